/*
 * Declares storage operations on day-level aggregates of observed reactions: aggregating one given
 * day, deleting aggregates older than a date, and reading per-reaction medians and per-component
 * latest dates.
 */
package ch.admin.bit.jeap.reaction.observer.domain;

import java.time.LocalDate;
import java.util.Map;

public interface ObservedReactionsAggregatedRepository {
    void aggregateObservedReactionsForDay(LocalDate localDate);
    void deleteAggregatedDataOlderThan(LocalDate localDate);
    Map<Long, Integer> getMedianPerReaction(LocalDate localDate);
    Map<String, LocalDate> getLastObservedReactionDatePerComponent();
}
