/*
 * Keeps the ReactionRecorder passed to its constructor in a final field and defines no further
 * behaviour.
 */
package ch.admin.bit.jeap.reaction.observer.messaging;

import ch.admin.bit.jeap.reaction.observer.core.domain.ReactionRecorder;

public class ObserverKafkaMessageCallback {

    private final ReactionRecorder reactionRecorder;

    public ObserverKafkaMessageCallback(ReactionRecorder reactionRecorder) {
        this.reactionRecorder = reactionRecorder;
    }
}
