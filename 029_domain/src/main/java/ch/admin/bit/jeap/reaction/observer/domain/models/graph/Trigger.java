/*
 * Graph edge from an interface into the reaction it triggers; median is boxed, so it may be null.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models.graph;

import lombok.Builder;

@Builder
public record Trigger(Interface source, Reaction target, Integer median) implements Edge {
}
