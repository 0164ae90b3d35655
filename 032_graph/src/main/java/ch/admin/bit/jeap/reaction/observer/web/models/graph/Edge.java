/*
 * Common type for graph edges, each reporting its EdgeType.
 */
package ch.admin.bit.jeap.reaction.observer.web.models.graph;

public interface Edge {
    EdgeType edgeType();
}
