/*
 * Immutable archive type built only through its builder: an Avro schema, retention days and
 * optional encryption settings.
 */
package ch.admin.bit.jeap.processarchive.avro.repository;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.NonNull;
import lombok.Setter;
import lombok.Value;

import org.apache.avro.Schema;

@Value
@Builder
@Setter(AccessLevel.NONE)
public class ArchiveType {

    @NonNull String system;
    @NonNull String name;
    @NonNull String referenceIdType;
    int version;
    @NonNull Schema schema;
    /**
     * Boxed so that an unset value fails the null check when built instead of defaulting to zero.
     */
    @NonNull Integer expirationDays;

    /**
     * Optional; either encryption field may be left null.
     */
    ArchiveTypeEncryption encryption;
    ArchiveTypeEncryptionKey encryptionKey;
}
