// Stand-in for the maker's messaging library: only what the parts use.
package ch.admin.bit.jeap.domainevent.avro;

import ch.admin.bit.jeap.messaging.avro.AvroMessage;

public interface AvroDomainEvent extends AvroMessage {

    AvroDomainEventIdentity getIdentity();

    AvroDomainEventType getType();

    AvroDomainEventPublisher getPublisher();
}
