/*
 * Declares a record with no components, which makes all instances equal.
 */
package ch.admin.bit.jeap.opensearch.indextype;

public record Origin() {
}
