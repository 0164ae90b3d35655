/*
 * Wraps a single object of any type, which Jackson writes as the data property.
 */
package ch.admin.bit.jeap.opensearch.searchitem.model;

public record SearchItemContainer(Object data) {
}
