/*
 * Immutable, builder-created pair of secret engine path and key name; building with either left
 * null throws NullPointerException.
 */
package ch.admin.bit.jeap.processarchive.avro.repository;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.NonNull;
import lombok.Setter;
import lombok.Value;

@Value
@Builder
@Setter(AccessLevel.NONE)
public class ArchiveTypeEncryption {

    @NonNull String secretEnginePath;
    @NonNull String keyName;
}
