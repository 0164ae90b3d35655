/*
 * Round-trips a document-created domain event through Avro bytes and checks equality and the
 * domain event version. It then shows that the event cannot be built without a process id. Each
 * call to builder() returns a new builder, so the tests share no mutable state.
 */
package ch.admin.bit.jme.document;

import ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity;
import ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher;
import ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType;
import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class JmeDocumentCreatedEventTest {

    /**
     * Sets every field except processId, so each test either adds it or leaves it out.
     */
    private static JmeDocumentCreatedEvent.Builder builder() {
        return JmeDocumentCreatedEvent.newBuilder()
                .setIdentity(new AvroDomainEventIdentity("event-1", "idem-1", Instant.parse("2024-05-01T10:15:30.123Z")))
                .setType(new AvroDomainEventType("JmeDocumentCreatedEvent", "1.0.0", "variant-a"))
                .setPublisher(new AvroDomainEventPublisher("JME", "document-service"))
                .setReferences(new JmeDocumentCreatedEventReferences(new DocumentReference("doc-1", "PDF")))
                .setPayload(new JmeDocumentCreatedEventPayload("Title", "Author"));
    }

    @Test
    void roundTrip() throws Exception {
        JmeDocumentCreatedEvent event = builder().setProcessId("process-1").build();

        JmeDocumentCreatedEvent decoded = JmeDocumentCreatedEvent.fromByteBuffer(event.toByteBuffer());

        assertThat(decoded).isEqualTo(event);
        // No version was set here, yet it reads back as 1.1.0 while the type header says 1.0.0.
        // The value is filled in by the generated builder, not copied from the header.
        assertThat(decoded.getDomainEventVersion()).isEqualTo("1.1.0");
    }

    @Test
    void buildWithoutProcessIdFails() {
        // This is the same builder without processId, so build() throws.
        assertThatThrownBy(() -> builder().build()).isInstanceOf(AvroRuntimeException.class);
    }
}
