/*
 * Round-trips a create-transit-document command through Avro bytes and checks that the command
 * version reads back as 1.0.0. It also shows that the command cannot be built without a payload.
 * The builder() helper returns a new builder each time, holding identity, type, publisher and
 * empty references. Each test then adds or omits the payload.
 */
package ch.admin.bit.jme.transit;

import ch.admin.bit.jeap.messaging.avro.AvroMessageIdentity;
import ch.admin.bit.jeap.messaging.avro.AvroMessagePublisher;
import ch.admin.bit.jeap.messaging.avro.AvroMessageType;
import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class JmeCreateTransitDocumentCommandTest {

    private static JmeCreateTransitDocumentCommand.Builder builder() {
        return JmeCreateTransitDocumentCommand.newBuilder()
                .setIdentity(new AvroMessageIdentity("command-1", "idem-1", Instant.parse("2024-05-01T10:15:30.123Z")))
                .setType(AvroMessageType.newBuilder().setName("JmeCreateTransitDocumentCommand").setVersion("1.0.0").build())
                .setPublisher(new AvroMessagePublisher("JME", "transit-service"))
                .setReferences(new CreateTransitDocumentReferences());
    }

    @Test
    void roundTrip() throws Exception {
        // The payload is built from seven positional strings, and their order must match the
        // generated constructor.
        JmeCreateTransitDocumentCommand command = builder()
                .setPayload(new CreateTransitDocumentPayload("td-1", "24CH000000000000A1", "CHE-123", "CH001", "DE002", "Machines", "none"))
                .build();

        JmeCreateTransitDocumentCommand decoded = JmeCreateTransitDocumentCommand.fromByteBuffer(command.toByteBuffer());

        assertThat(decoded).isEqualTo(command);
        // The command version is never set, so 1.0.0 comes from the generated builder, not from
        // the type header that holds the same text.
        assertThat(decoded.getCommandVersion()).isEqualTo("1.0.0");
    }

    @Test
    void buildWithoutPayloadFails() {
        // Without setPayload the otherwise complete builder fails, which marks the payload as
        // required.
        assertThatThrownBy(() -> builder().build()).isInstanceOf(AvroRuntimeException.class);
    }
}
