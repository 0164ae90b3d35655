/*
 * Uses a Spring context runner to check that auto-configuration registers exactly one
 * ObserverKafkaMessageCallback by default. It also checks that no callback is registered when
 * jeap.reaction.observer.enabled is false.
 */
package ch.admin.bit.jeap.reaction.observer.messaging.spring;

import ch.admin.bit.jeap.reaction.observer.messaging.ObserverKafkaMessageCallback;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

import static org.assertj.core.api.Assertions.assertThat;

class MessagingObserverAutoConfigurationTest {

    /**
     * Shared runner for both tests. withPropertyValues returns a new runner, so the disabled
     * setting does not leak into the other test.
     */
    private final ApplicationContextRunner contextRunner = new ApplicationContextRunner()
            .withUserConfiguration(UsingApplication.class);

    @Test
    void callbackAutoConfigured() {
        contextRunner.run(context -> assertThat(context).hasSingleBean(ObserverKafkaMessageCallback.class));
    }

    @Test
    void noCallbackWhenDisabled() {
        // hasNotFailed makes sure the bean is missing because of the property, not because context
        // startup failed.
        contextRunner.withPropertyValues("jeap.reaction.observer.enabled=false")
                .run(context -> assertThat(context).hasNotFailed().doesNotHaveBean(ObserverKafkaMessageCallback.class));
    }

    @Configuration
    @EnableAutoConfiguration
    static class UsingApplication {
    }
}
