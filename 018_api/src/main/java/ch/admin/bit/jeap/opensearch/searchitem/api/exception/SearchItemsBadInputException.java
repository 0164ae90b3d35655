/*
 * Checked exception whose message describes rejected search item input.
 */
package ch.admin.bit.jeap.opensearch.searchitem.api.exception;

public class SearchItemsBadInputException extends Exception {
    public SearchItemsBadInputException(String message) {
        super(message);
    }
}
