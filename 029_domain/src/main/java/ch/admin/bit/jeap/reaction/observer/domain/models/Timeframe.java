/*
 * Immutable value holding the zoned start time of a timeframe.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models;

import java.time.ZonedDateTime;

public record Timeframe(ZonedDateTime start) {
}
