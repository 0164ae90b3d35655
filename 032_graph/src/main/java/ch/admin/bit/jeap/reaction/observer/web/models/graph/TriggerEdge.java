/*
 * Models a graph edge from a message or reaction node into a reaction; median is a boxed Integer,
 * so it can be null.
 */
package ch.admin.bit.jeap.reaction.observer.web.models.graph;

import com.fasterxml.jackson.annotation.JsonProperty;

public record TriggerEdge(
        @JsonProperty("edgeType")
        EdgeType edgeType,
        long sourceId,
        NodeType sourceNodeType,
        long targetReactionId,
        Integer median) implements Edge {

    /**
     * The annotated accessor makes Jackson write the edge type under the key edgeType.
     */
    @JsonProperty("edgeType")
    @Override
    public EdgeType edgeType() {
        return edgeType;
    }
}
