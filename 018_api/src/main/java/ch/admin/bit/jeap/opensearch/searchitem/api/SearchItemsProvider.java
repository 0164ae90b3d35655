/*
 * Lookup contract: implementations take a type, id and query and return an optional search item
 * container, or throw a checked exception for bad input.
 */
package ch.admin.bit.jeap.opensearch.searchitem.api;

import ch.admin.bit.jeap.opensearch.searchitem.api.exception.SearchItemsBadInputException;
import ch.admin.bit.jeap.opensearch.searchitem.model.SearchItemContainer;

import java.util.Optional;

public interface SearchItemsProvider {
    Optional<SearchItemContainer> findSearchItem(String type, String id, String query) throws SearchItemsBadInputException;
}
