/*
 * Spring Boot auto-configuration that supplies an ObserverKafkaMessageCallback built from the
 * ReactionRecorder bean.
 */
package ch.admin.bit.jeap.reaction.observer.messaging.spring;

import ch.admin.bit.jeap.messaging.kafka.KafkaConfiguration;
import ch.admin.bit.jeap.reaction.observer.core.domain.ReactionRecorder;
import ch.admin.bit.jeap.reaction.observer.messaging.ObserverKafkaMessageCallback;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Lazy;

/**
 * Ordered before KafkaConfiguration, so this bean is defined first; the class is skipped only when
 * jeap.reaction.observer.enabled is set to something other than true.
 */
@AutoConfiguration(before = KafkaConfiguration.class)
@ConditionalOnProperty(value = "jeap.reaction.observer.enabled", havingValue = "true", matchIfMissing = true)
public class MessagingObserverAutoConfiguration {
    @Bean
    public ObserverKafkaMessageCallback jeapKafkaMessageCallback(@Lazy ReactionRecorder reactionRecorder) {
        return new ObserverKafkaMessageCallback(reactionRecorder);
    }
}
