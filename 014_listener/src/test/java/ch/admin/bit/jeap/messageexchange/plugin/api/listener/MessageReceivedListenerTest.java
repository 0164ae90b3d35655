/*
 * Implements MessageReceivedListener as a lambda that picks a result by the prefix of the transfer
 * id: ids starting with "cmd" give the command on its default topic, and all others give the
 * event. The test checks both topic names and that the same message instances are returned.
 */
package ch.admin.bit.jeap.messageexchange.plugin.api.listener;

import ch.admin.bit.jeap.messaging.avro.AvroMessage;
import ch.admin.bit.jme.document.JmeDocumentCreatedEvent;
import ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.assertj.core.api.Assertions.assertThat;

class MessageReceivedListenerTest {

    @Test
    void listenerReturnsEventOrCommandWithItsTopic() {
        AvroMessage command = new JmeCreateTransitDocumentCommand();
        AvroMessage event = new JmeDocumentCreatedEvent();
        // Taking a lambda shows the listener has one method, which takes a UUID, a transfer id and
        // a plugin id.
        MessageReceivedListener listener = (internalId, transferId, pluginId) -> transferId.startsWith("cmd")
                ? new MessageResult(JmeCreateTransitDocumentCommand.TypeRef.DEFAULT_TOPIC, command)
                : new MessageResult(JmeDocumentCreatedEvent.TypeRef.DEFAULT_TOPIC, event);

        MessageResult commandResult = listener.onMessageReceived(UUID.randomUUID(), "cmd-1", "plugin");
        MessageResult eventResult = listener.onMessageReceived(UUID.randomUUID(), "evt-1", "plugin");

        // The generated DEFAULT_TOPIC constants must resolve to these literal topic names.
        assertThat(commandResult.topicName()).isEqualTo("jme-create-transit-document");
        // isSameAs checks identity, so the result must pass the message on rather than a copy.
        assertThat(commandResult.message()).isSameAs(command);
        assertThat(eventResult.topicName()).isEqualTo("jme-document-created");
        assertThat(eventResult.message()).isSameAs(event);
    }
}
