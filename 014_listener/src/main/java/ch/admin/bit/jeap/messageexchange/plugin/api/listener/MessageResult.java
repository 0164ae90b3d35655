package ch.admin.bit.jeap.messageexchange.plugin.api.listener;

import ch.admin.bit.jeap.messaging.avro.AvroMessage;

/**
 * Result for processed messages.
 * This is a simple record that contains the topic and message content.
 */
public record MessageResult(String topicName, AvroMessage message) {
}
