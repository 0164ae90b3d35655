/*
 * Models a graph edge from a reaction to a target node; targetNodeType says whether targetId names
 * a message or a reaction.
 */
package ch.admin.bit.jeap.reaction.observer.web.models.graph;

import com.fasterxml.jackson.annotation.JsonProperty;

public record ActionEdge(
        @JsonProperty("edgeType")
        EdgeType edgeType,
        long sourceReactionId,
        long targetId,
        NodeType targetNodeType) implements Edge {

    /**
     * The annotated accessor makes Jackson write the edge type under the key edgeType.
     */
    @JsonProperty("edgeType")
    @Override
    public EdgeType edgeType() {
        return edgeType;
    }
}
