/*
 * Serves GET /api/search-items/{type}/{id} with an optional query parameter and passes all three
 * values to the injected SearchItemsProvider. The response depends on the provider's outcome: 200
 * with the container when it finds an item, 404 when it returns empty, and 400 when it throws
 * SearchItemsBadInputException.
 */
package ch.admin.bit.jeap.opensearch.searchitem.api;

import ch.admin.bit.jeap.opensearch.searchitem.api.exception.SearchItemsBadInputException;
import ch.admin.bit.jeap.opensearch.searchitem.model.SearchItemContainer;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/search-items")
public class SearchItemsController {

    private final SearchItemsProvider searchItemsProvider;

    public SearchItemsController(SearchItemsProvider searchItemsProvider) {
        this.searchItemsProvider = searchItemsProvider;
    }

    /**
     * query is optional, so the provider receives null when the request has no query parameter.
     */
    @GetMapping("/{type}/{id}")
    public ResponseEntity<SearchItemContainer> getSearchItem(@PathVariable String type, @PathVariable String id,
                                                             @RequestParam(required = false) String query) {
        try {
            // ResponseEntity.of turns a present Optional into 200 with its body and an empty one
            // into 404.
            return ResponseEntity.of(searchItemsProvider.findSearchItem(type, id, query));
        } catch (SearchItemsBadInputException e) {
            // Bad input becomes a 400 without a body, and the exception's message is not sent
            // back.
            return ResponseEntity.badRequest().build();
        }
    }
}
