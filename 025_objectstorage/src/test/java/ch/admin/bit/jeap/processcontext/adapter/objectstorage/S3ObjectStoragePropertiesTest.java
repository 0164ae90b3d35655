/*
 * Binds the process context S3 object storage properties, nested connection included. The shared
 * runner always sets the bucket, URL, region and access key, and only the first test adds a secret
 * key. That shows credentials count as configured only when both keys are present, and that
 * toString hides both of them.
 */
package ch.admin.bit.jeap.processcontext.adapter.objectstorage;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;
import software.amazon.awssdk.regions.Region;

import static org.assertj.core.api.Assertions.assertThat;

class S3ObjectStoragePropertiesTest {

    /**
     * Shared prefix for all properties; the connection settings sit under connection.
     */
    private static final String PREFIX = "jeap.processcontext.objectstorage.";

    /**
     * Each test builds a new context from these base values, so the second test really runs
     * without a secret key.
     */
    private final ApplicationContextRunner contextRunner = new ApplicationContextRunner()
            .withUserConfiguration(UsingApplication.class)
            .withPropertyValues(PREFIX + "snapshot-bucket=snapshots",
                    PREFIX + "connection.access-url=https://s3.example",
                    PREFIX + "connection.region=eu-central-2",
                    PREFIX + "connection.access-key=ACCESS-KEY-1");

    @Test
    void bindsConnectionAndHidesKeys() {
        contextRunner.withPropertyValues(PREFIX + "connection.secret-key=SECRET-KEY-2").run(context -> {
            S3ObjectStorageProperties properties = context.getBean(S3ObjectStorageProperties.class);
            S3ObjectStorageConnectionProperties connection = properties.getConnection();
            assertThat(properties.getSnapshotBucket()).isEqualTo("snapshots");
            assertThat(connection.getAccessUrl()).isEqualTo("https://s3.example");
            assertThat(connection.getRegion()).isEqualTo(Region.EU_CENTRAL_2);
            // With the access key and the secret key both set, accessCredentialsConfigured returns
            // true.
            assertThat(connection.accessCredentialsConfigured()).isTrue();
            // The outer toString also takes in the connection, and neither key value may appear in
            // it.
            assertThat(properties.toString()).doesNotContain("ACCESS-KEY-1", "SECRET-KEY-2");
        });
    }

    @Test
    void credentialsNotConfiguredWithOneKey() {
        // Only the access key is set here, so credentials count as not configured.
        contextRunner.run(context -> assertThat(
                context.getBean(S3ObjectStorageProperties.class).getConnection().accessCredentialsConfigured()).isFalse());
    }

    @Configuration
    @EnableConfigurationProperties(S3ObjectStorageProperties.class)
    static class UsingApplication {
    }
}
