/*
 * Binds the process archive reader's S3 connection properties. The test checks that region text
 * becomes an SDK Region, that toString leaves out the secret key, and that Region.AWS_GLOBAL is
 * used when no region is configured.
 */
package ch.admin.bit.jeap.processarchive.reader.objectstorage;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;
import software.amazon.awssdk.regions.Region;

import static org.assertj.core.api.Assertions.assertThat;

class S3ObjectStorageConnectionPropertiesTest {

    private final ApplicationContextRunner contextRunner = new ApplicationContextRunner()
            .withUserConfiguration(UsingApplication.class);

    @Test
    void bindsRegionFromTextAndKeepsGlobalWhenUnset() {
        contextRunner.withPropertyValues("jeap.process-archive.reader.connection.region=eu-central-2",
                        "jeap.process-archive.reader.connection.secret-key=SECRET-KEY-1")
                .run(context -> {
                    S3ObjectStorageConnectionProperties properties = context.getBean(S3ObjectStorageConnectionProperties.class);
                    assertThat(properties.getRegion()).isEqualTo(Region.EU_CENTRAL_2);
                    // toString must never include the secret key value, so it cannot leak into
                    // logs.
                    assertThat(properties.toString()).doesNotContain("SECRET-KEY-1");
                });
        // A second context without the region property shows the default, AWS_GLOBAL.
        contextRunner.run(context -> assertThat(context.getBean(S3ObjectStorageConnectionProperties.class).getRegion())
                .isEqualTo(Region.AWS_GLOBAL));
    }

    @Configuration
    @EnableConfigurationProperties(S3ObjectStorageConnectionProperties.class)
    static class UsingApplication {
    }
}
