/*
 * Immutable system, name and version value with value-based equals and hashCode; no field is
 * null-checked, and an unset version builds as zero.
 */
package ch.admin.bit.jeap.processarchive.avro.repository;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Setter;
import lombok.Value;

@Value
@Builder
@Setter(AccessLevel.NONE)
public class ArchiveTypeId {
    String system;
    String name;
    int version;
}
