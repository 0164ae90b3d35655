/*
 * Contract for storing each observer's observed reaction counts and purging entries from old
 * timeframes.
 */
package ch.admin.bit.jeap.reaction.observer.domain;

import ch.admin.bit.jeap.reaction.observer.domain.models.ObservedReaction;

import java.time.ZonedDateTime;
import java.util.List;

public interface ObservedReactionRepository {
    void saveAll(final String observerName, final List<ObservedReaction> observedReactions);

    void deleteByTimeframeStartBefore(ZonedDateTime time);
}
