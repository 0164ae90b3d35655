package ch.admin.bit.jeap.messageexchange.plugin.api.listener;

import java.util.UUID;

/**
 * Implementations receive only the message identifiers and return a MessageResult pairing a topic
 * name with an Avro message.
 */
public interface MessageReceivedListener {
    /**
     * Called when a message has been received by the message exchange.
     *
     * @param internalId    The internal message ID as set by the message exchange.
     * @param transferId    The external message ID as set by the sender of the original message.
     * @param pluginId      The plugin ID that initially received the message.
     * @return the message result
     */
    MessageResult onMessageReceived(UUID internalId, String transferId, String pluginId);
}
