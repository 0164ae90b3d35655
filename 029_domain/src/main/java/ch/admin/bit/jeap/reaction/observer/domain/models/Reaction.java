/*
 * A system component's reaction: its trigger observation, resulting action observations and when
 * it was identified.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models;

import java.time.ZonedDateTime;
import java.util.List;

public record Reaction(
        String system,
        String component,
        String reactionId,
        Observation trigger,
        List<Observation> actions,
        ZonedDateTime identifiedAt
) {}
