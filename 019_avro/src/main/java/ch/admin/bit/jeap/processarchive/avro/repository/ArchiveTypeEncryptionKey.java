/*
 * Immutable, builder-created holder of a single key id; building without it throws
 * NullPointerException.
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
public class ArchiveTypeEncryptionKey {

    @NonNull String keyId;
}
