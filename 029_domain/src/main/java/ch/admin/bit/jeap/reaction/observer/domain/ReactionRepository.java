/*
 * Contract for saving reactions and looking one up by component plus reaction id, empty when
 * absent.
 */
package ch.admin.bit.jeap.reaction.observer.domain;

import ch.admin.bit.jeap.reaction.observer.domain.models.Reaction;

import java.util.Optional;

public interface ReactionRepository {
    void save(Reaction reaction);

    Optional<Reaction> findByComponentAndReactionId(String component, String reactionId);
}
