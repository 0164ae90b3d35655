package ch.admin.bit.jeap.processarchive.objectstorage;

import org.junit.jupiter.api.Test;
import software.amazon.awssdk.services.s3.model.ObjectLockMode;

import static org.assertj.core.api.Assertions.assertThat;

class ObjectStoragePropertiesTest {

    @Test
    void objectLockModeMapsSdkValue() {
        ObjectStorageProperties properties = new ObjectStorageProperties();
        assertThat(properties.getObjectLockMode()).isEqualTo(ObjectLockMode.COMPLIANCE);

        properties.setObjectLockMode("GOVERNANCE");
        assertThat(properties.getObjectLockMode()).isEqualTo(ObjectLockMode.GOVERNANCE);

        properties.setObjectLockMode("governance");
        assertThat(properties.getObjectLockMode()).isEqualTo(ObjectLockMode.UNKNOWN_TO_SDK_VERSION);
    }
}
