/*
 * Binds OpenSearch client connection settings into the configuration properties bean and checks
 * that the URI and the AWS signing region come through as the same strings. aws-signing-region is
 * written in kebab case and reaches the awsSigningRegion accessor through relaxed binding.
 */
package ch.admin.bit.jeap.opensearch.client.config;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

import static org.assertj.core.api.Assertions.assertThat;

class OpenSearchClientConfigurationPropertiesTest {

    @Test
    void bindsUriAndSigningRegion() {
        new ApplicationContextRunner().withUserConfiguration(UsingApplication.class)
                .withPropertyValues("jeap.opensearch.client.connection.uri=https://search.example:9200",
                        "jeap.opensearch.client.connection.aws-signing-region=eu-central-2")
                .run(context -> {
                    OpenSearchClientConfigurationProperties properties =
                            context.getBean(OpenSearchClientConfigurationProperties.class);
                    // The URI is kept exactly as given, port included.
                    assertThat(properties.getUri()).isEqualTo("https://search.example:9200");
                    assertThat(properties.getAwsSigningRegion()).isEqualTo("eu-central-2");
                });
    }

    @Configuration
    @EnableConfigurationProperties(OpenSearchClientConfigurationProperties.class)
    static class UsingApplication {
    }
}
