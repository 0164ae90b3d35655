/*
 * Boots an application that has auto-configuration and one SearchItemsProvider bean, with no
 * controller imported, so the search item API has to come from auto-configuration. The provider is
 * a lambda whose result depends on the id. The test then checks that each provider outcome maps to
 * its HTTP status and that the item appears under data.
 */
package ch.admin.bit.jeap.opensearch.searchitem.api.config;

import ch.admin.bit.jeap.opensearch.searchitem.api.SearchItemsProvider;
import ch.admin.bit.jeap.opensearch.searchitem.api.exception.SearchItemsBadInputException;
import ch.admin.bit.jeap.opensearch.searchitem.model.SearchItemContainer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.test.web.servlet.MockMvc;

import java.util.Map;
import java.util.Optional;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class OpenSearchSearchItemApiConfigTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void servesTheProvidersSearchItem() throws Exception {
        // id 42 yields a container whose data map echoes the type and query, so $.data.type is
        // order and $.data.query is open.
        mockMvc.perform(get("/api/search-items/order/42").param("query", "open"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.type").value("order"))
                .andExpect(jsonPath("$.data.query").value("open"));
        // id 7 makes the provider return empty, which the controller answers with 404.
        mockMvc.perform(get("/api/search-items/order/7")).andExpect(status().isNotFound());
        // id bad makes the provider throw SearchItemsBadInputException, which becomes a 400.
        mockMvc.perform(get("/api/search-items/order/bad")).andExpect(status().isBadRequest());
    }

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class UsingApplication {
        @Bean
        SearchItemsProvider searchItemsProvider() {
            // Implements the provider as a lambda over type, id and query.
            return (type, id, query) -> {
                if ("bad".equals(id)) {
                    throw new SearchItemsBadInputException("unusable id");
                }
                // Map.of rejects null values, so this branch needs a query value; the request for
                // id 42 supplies one.
                return "42".equals(id) ? Optional.of(new SearchItemContainer(Map.of("type", type, "query", query)))
                        : Optional.empty();
            };
        }
    }
}
