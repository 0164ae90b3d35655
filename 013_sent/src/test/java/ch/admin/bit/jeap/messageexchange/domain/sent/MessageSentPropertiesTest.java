/*
 * Binds MessageSentProperties from the environment and checks that enabled is true when the
 * property is set and false when it is left out.
 */
package ch.admin.bit.jeap.messageexchange.domain.sent;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

import static org.assertj.core.api.Assertions.assertThat;

class MessageSentPropertiesTest {

    private final ApplicationContextRunner contextRunner = new ApplicationContextRunner()
            .withUserConfiguration(UsingApplication.class);

    @Test
    void bindsEnabledAndIsOffWhenUnset() {
        contextRunner.withPropertyValues("jeap.messageexchange.messagesent.enabled=true")
                .run(context -> assertThat(context.getBean(MessageSentProperties.class).isEnabled()).isTrue());
        // Each run call builds a new context without the property, so this shows the default value
        // of enabled.
        contextRunner.run(context -> assertThat(context.getBean(MessageSentProperties.class).isEnabled()).isFalse());
    }

    @Configuration
    @EnableConfigurationProperties(MessageSentProperties.class)
    static class UsingApplication {
    }
}
