/*
 * Serializes a Graph holding two edges to JSON with Jackson and checks that each edge writes its
 * edge type and node type as enum names.
 */
package ch.admin.bit.jeap.reaction.observer.web.models.graph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class GraphJsonTest {

    @Test
    void edgesCarryTheirEdgeType() throws Exception {
        // The first list is empty, and the second becomes the edges array read back below.
        Graph graph = new Graph(List.of(), List.of(
                new TriggerEdge(EdgeType.TRIGGER, 1, NodeType.MESSAGE, 2, null),
                new ActionEdge(EdgeType.ACTION, 2, 3, NodeType.REACTION)));

        // Parsing the output into a tree checks the field names actually written, not only that
        // Jackson can read them back.
        JsonNode edges = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(graph)).get("edges");

        assertThat(edges.get(0).get("edgeType").asText()).isEqualTo("TRIGGER");
        assertThat(edges.get(0).get("sourceNodeType").asText()).isEqualTo("MESSAGE");
        assertThat(edges.get(1).get("edgeType").asText()).isEqualTo("ACTION");
        assertThat(edges.get(1).get("targetNodeType").asText()).isEqualTo("REACTION");
    }
}
