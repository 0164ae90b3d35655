/*
 * Starts a minimal Spring context with auto-configuration enabled and checks that exactly one
 * DomainConfiguration bean appears.
 */
package ch.admin.bit.jeap.reaction.observer.domain;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

import static org.assertj.core.api.Assertions.assertThat;

class DomainConfigurationTest {

    @Test
    void autoConfigured() {
        // The nested class adds only @EnableAutoConfiguration, so the bean must come from
        // auto-configuration rather than an explicit import.
        new ApplicationContextRunner().withUserConfiguration(UsingApplication.class)
                .run(context -> assertThat(context).hasSingleBean(DomainConfiguration.class));
    }

    @Configuration
    @EnableAutoConfiguration
    static class UsingApplication {
    }
}
