/*
 * Whole reaction graph held as a list of nodes and a list of edges.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models.graph;

import java.util.List;

public record Graph(List<Node> nodes, List<Edge> edges) {
}
