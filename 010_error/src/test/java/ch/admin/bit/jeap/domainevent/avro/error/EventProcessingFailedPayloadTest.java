/*
 * Checks the Avro payload built by the builder. Encoding it to a ByteBuffer and decoding it again
 * yields an equal object, and the builder refuses to build when a required field is left unset.
 */
package ch.admin.bit.jeap.domainevent.avro.error;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class EventProcessingFailedPayloadTest {

    @Test
    void roundTrip() throws Exception {
        EventProcessingFailedPayload payload = EventProcessingFailedPayload.newBuilder()
                .setOriginalMessage(ByteBuffer.wrap(new byte[]{1, 2, 3}))
                .setOriginalKey(null)
                .setErrorMessage("failed")
                .setErrorDescription("description")
                .setStackTrace(null)
                .build();

        assertThat(EventProcessingFailedPayload.fromByteBuffer(payload.toByteBuffer())).isEqualTo(payload);
    }

    @Test
    void buildWithoutErrorMessageFails() {
        // errorMessage is never set, so build has no value and no default for it and throws
        // AvroRuntimeException.
        assertThatThrownBy(() -> EventProcessingFailedPayload.newBuilder()
                .setOriginalMessage(ByteBuffer.wrap(new byte[]{1}))
                .build())
                .isInstanceOf(AvroRuntimeException.class);
    }
}
