/*
 * Binds three process-archive object storage property classes from the environment. The test
 * checks the lock mode, the region and the default prefix mode, then uses ObjectStorageProperties
 * directly to show how lock mode text maps to the SDK enum.
 */
package ch.admin.bit.jeap.processarchive.objectstorage;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.model.ObjectLockMode;

import static org.assertj.core.api.Assertions.assertThat;

class ObjectStoragePropertiesTest {

    private final ApplicationContextRunner contextRunner = new ApplicationContextRunner()
            .withUserConfiguration(UsingApplication.class);

    @Test
    void bindsLockModeRegionAndDefaultPrefixMode() {
        // GOVERNANCE in upper case maps to the matching ObjectLockMode, eu-central-2 maps to
        // Region.EU_CENTRAL_2, and prefix-mode is unset, so it takes its default.
        contextRunner.withPropertyValues("jeap.processarchive.objectstorage.object-lock-mode=GOVERNANCE",
                        "jeap.processarchive.objectstorage.connection.region=eu-central-2")
                .run(context -> {
                    assertThat(context.getBean(ObjectStorageProperties.class).getObjectLockMode()).isEqualTo(ObjectLockMode.GOVERNANCE);
                    assertThat(context.getBean(S3ObjectStorageConnectionProperties.class).region()).isEqualTo(Region.EU_CENTRAL_2);
                    // DAY is the prefix mode used when none is configured.
                    assertThat(context.getBean(DefaultObjectStorageStrategyProperties.class).getPrefixMode()).isEqualTo(PrefixMode.DAY);
                });
    }

    @Test
    void lockModeTextIsMatchedExactly() {
        // A new instance that has not been bound already reports COMPLIANCE.
        ObjectStorageProperties properties = new ObjectStorageProperties();
        assertThat(properties.getObjectLockMode()).isEqualTo(ObjectLockMode.COMPLIANCE);

        // The setter takes text and the getter returns the SDK enum, and matching is
        // case-sensitive.
        properties.setObjectLockMode("governance");

        // Lower-case governance matches no constant, so it yields UNKNOWN_TO_SDK_VERSION instead
        // of throwing.
        assertThat(properties.getObjectLockMode()).isEqualTo(ObjectLockMode.UNKNOWN_TO_SDK_VERSION);
    }

    @Configuration
    @EnableConfigurationProperties({ObjectStorageProperties.class, S3ObjectStorageConnectionProperties.class,
            DefaultObjectStorageStrategyProperties.class})
    static class UsingApplication {
    }
}
