/*
 * Round-trips an outdated-event payload through Avro bytes and checks that a builder with nothing
 * set fails to build.
 */
package ch.admin.bit.jeap.processcontext.internal.event.outdated;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ProcessContextOutdatedPayloadTest {

    @Test
    void roundTrip() throws Exception {
        // The random UUIDs differ on each run, but the decoded copy is compared with this same
        // object, so the test stays stable.
        ProcessContextOutdatedPayload payload = ProcessContextOutdatedPayload.newBuilder()
                .setProcessUpdateType(ProcessUpdateType.PROCESS_CREATION_MESSAGE_RECEIVED)
                .setReceivedMessage(new ReceivedMessage(UUID.randomUUID()))
                .setReceivedProcessCreationMessage(new ReceivedProcessCreationMessage(UUID.randomUUID(), "template"))
                .build();

        assertThat(ProcessContextOutdatedPayload.fromByteBuffer(payload.toByteBuffer())).isEqualTo(payload);
    }

    @Test
    void buildWithoutProcessUpdateTypeFails() {
        // No field is set at all, so this shows only that some required field, such as the update
        // type, is missing.
        assertThatThrownBy(() -> ProcessContextOutdatedPayload.newBuilder().build())
                .isInstanceOf(AvroRuntimeException.class);
    }
}
