/*
 * Checks the builders of ArchiveType and ArchiveTypeEncryption, covering defaults for fields left
 * out and NullPointerExceptions naming a required field that is missing.
 */
package ch.admin.bit.jeap.processarchive.avro.repository;

import org.apache.avro.Schema;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ArchiveTypeTest {

    /**
     * Any Avro schema will do here; a plain string schema is enough for the builder.
     */
    private static final Schema SCHEMA = Schema.create(Schema.Type.STRING);

    @Test
    void buildsWithOptionalEncryptionLeftOut() {
        ArchiveType archiveType = ArchiveType.builder()
                .system("JME").name("Decision").referenceIdType("ch.admin.bit.jme.Decision")
                .schema(SCHEMA).expirationDays(30)
                .build();

        // Without version or encryption, the built type has version 0 and encryption null.
        assertThat(archiveType.getVersion()).isZero();
        assertThat(archiveType.getEncryption()).isNull();
    }

    @Test
    void buildWithoutExpirationDaysThrows() {
        // Leaving out expirationDays makes build throw a NullPointerException whose message names
        // that field.
        assertThatThrownBy(() -> ArchiveType.builder()
                .system("JME").name("Decision").referenceIdType("ch.admin.bit.jme.Decision").schema(SCHEMA)
                .build())
                .isInstanceOf(NullPointerException.class)
                .hasMessageContaining("expirationDays");
    }

    @Test
    void encryptionBuildWithoutKeyNameThrows() {
        // Setting only the secret engine path is not enough, because keyName is required too.
        assertThatThrownBy(() -> ArchiveTypeEncryption.builder().secretEnginePath("transit/jme").build())
                .isInstanceOf(NullPointerException.class)
                .hasMessageContaining("keyName");
    }
}
