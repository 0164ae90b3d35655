package ch.admin.bit.jeap.messageexchange.domain.sent;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from jeap.messageexchange.messagesent.enabled; a primitive boolean defaults to false, so
 * events stay off unless set.
 */
@ConfigurationProperties(prefix = "jeap.messageexchange.messagesent")
@Data
public class MessageSentProperties {

    /**
     * If this flag is set to true, message sent events are enabled.
     */
    private boolean enabled;

}
