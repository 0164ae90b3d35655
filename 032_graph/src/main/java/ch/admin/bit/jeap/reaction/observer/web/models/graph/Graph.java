/*
 * Pairs a node list with an edge list as one graph value.
 */
package ch.admin.bit.jeap.reaction.observer.web.models.graph;

import java.util.List;

public record Graph (List<Node> nodes, List<Edge> edges) { }
