/*
 * Starts a context from auto-configuration alone and checks that exactly one
 * AvroValidatorConfiguration bean appears. That shows it is registered as an auto-configuration
 * and needs no explicit import.
 */
package ch.admin.bit.jeap.processarchive.avro;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

import static org.assertj.core.api.Assertions.assertThat;

class AvroValidatorConfigurationTest {

    @Test
    void autoConfigured() {
        new ApplicationContextRunner().withUserConfiguration(UsingApplication.class)
                .run(context -> assertThat(context).hasSingleBean(AvroValidatorConfiguration.class));
    }

    @Configuration
    @EnableAutoConfiguration
    static class UsingApplication {
    }
}
