/*
 * Round-trips an Avro Reaction record, which pairs a trigger observation with an action
 * observation, through bytes. A second test checks that a reaction without an action cannot be
 * built.
 */
package ch.admin.bit.jeap.reaction.observer.event.identified;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ReactionTest {

    /**
     * The trigger is built with the all-args constructor, including a map, so map encoding is
     * covered. The action is built without that map, and its build succeeds.
     */
    private static final Observation TRIGGER = new Observation("EVENT", "ch.example.SomethingHappened", Map.of("topic", "something"));

    @Test
    void roundTrip() throws Exception {
        Reaction reaction = Reaction.newBuilder()
                .setTrigger(TRIGGER)
                .setAction(Observation.newBuilder().setType("COMMAND").setFqn("ch.example.DoSomething").build())
                .build();

        assertThat(Reaction.fromByteBuffer(reaction.toByteBuffer())).isEqualTo(reaction);
    }

    @Test
    void buildWithoutActionFails() {
        // Only the trigger is set, so build() fails for the missing action.
        assertThatThrownBy(() -> Reaction.newBuilder().setTrigger(TRIGGER).build())
                .isInstanceOf(AvroRuntimeException.class);
    }
}
