/*
 * Common type for graph edges, implemented by Action and Trigger.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models.graph;

public interface Edge {
}
