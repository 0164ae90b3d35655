// Stand-in for the maker's messaging library: only what the parts use.
package ch.admin.bit.jeap.command.avro;

import ch.admin.bit.jeap.messaging.avro.AvroMessage;
import ch.admin.bit.jeap.messaging.avro.AvroMessageIdentity;
import ch.admin.bit.jeap.messaging.avro.AvroMessagePublisher;
import ch.admin.bit.jeap.messaging.avro.AvroMessageType;
import ch.admin.bit.jeap.messaging.model.MessagePayload;

public interface AvroCommand extends AvroMessage {

    AvroMessageIdentity getIdentity();

    AvroMessageType getType();

    AvroMessagePublisher getPublisher();

    MessagePayload getPayload();
}
