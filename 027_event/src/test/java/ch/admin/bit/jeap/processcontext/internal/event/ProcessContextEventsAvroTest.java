/*
 * Round-trips the state-changed and outdated process-context events through Avro binary encoding
 * and checks that decoding gives an equal object. A third test shows that the builder refuses an
 * event without a process id. The three constants hold the identity, type and publisher header
 * parts, and every event here is built from them. Both events carry empty references records, so
 * the comparison covers the headers, the process id and the version.
 */
package ch.admin.bit.jeap.processcontext.internal.event;

import ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity;
import ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher;
import ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType;
import ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent;
import ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences;
import ch.admin.bit.jeap.processcontext.internal.event.statechanged.ProcessContextStateChangedEvent;
import ch.admin.bit.jeap.processcontext.internal.event.statechanged.ProcessContextStateChangedReferences;
import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ProcessContextEventsAvroTest {

    /**
     * A fixed instant rather than the current time keeps the encoded data the same on each run.
     */
    private static final AvroDomainEventIdentity IDENTITY = new AvroDomainEventIdentity("event-1", "idem-1", Instant.parse("2024-05-01T10:15:30.123Z"));
    /**
     * This type header names the state-changed event but is reused for the outdated event too. The
     * round trip compares only values, so the name is never checked against the event class.
     */
    private static final AvroDomainEventType TYPE = AvroDomainEventType.newBuilder().setName("ProcessContextStateChangedEvent").setVersion("1.0.0").build();
    private static final AvroDomainEventPublisher PUBLISHER = new AvroDomainEventPublisher("JME", "process-context-service");

    @Test
    void stateChangedEventRoundTrip() throws Exception {
        // Only headers, empty references, process id and version are set, and build() succeeds, so
        // no other field needs a value.
        ProcessContextStateChangedEvent event = ProcessContextStateChangedEvent.newBuilder()
                .setIdentity(IDENTITY).setType(TYPE).setPublisher(PUBLISHER)
                .setReferences(new ProcessContextStateChangedReferences())
                .setProcessId("process-1").setDomainEventVersion("1.0.0")
                .build();

        assertThat(ProcessContextStateChangedEvent.fromByteBuffer(event.toByteBuffer())).isEqualTo(event);
    }

    @Test
    void outdatedEventRoundTrip() throws Exception {
        ProcessContextOutdatedEvent event = ProcessContextOutdatedEvent.newBuilder()
                .setIdentity(IDENTITY).setType(TYPE).setPublisher(PUBLISHER)
                .setReferences(new ProcessContextOutdatedReferences())
                .setProcessId("process-1").setDomainEventVersion("1.0.0")
                .build();

        assertThat(ProcessContextOutdatedEvent.fromByteBuffer(event.toByteBuffer())).isEqualTo(event);
    }

    @Test
    void buildWithoutProcessIdFails() {
        // Everything from the round-trip test is present except the process id, so the failure
        // points to that missing field.
        assertThatThrownBy(() -> ProcessContextStateChangedEvent.newBuilder()
                .setIdentity(IDENTITY).setType(TYPE).setPublisher(PUBLISHER)
                .setReferences(new ProcessContextStateChangedReferences())
                .setDomainEventVersion("1.0.0")
                .build())
                .isInstanceOf(AvroRuntimeException.class);
    }
}
