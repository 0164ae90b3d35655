/*
 * Graph edge leading from a reaction node to the interface it acts on.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models.graph;

import lombok.Builder;

@Builder
public record Action(Reaction source, Interface target) implements Edge {
}
