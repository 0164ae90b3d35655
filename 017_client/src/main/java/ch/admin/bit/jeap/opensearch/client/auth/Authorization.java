/*
 * Declares a record with no components, so any two instances are equal.
 */
package ch.admin.bit.jeap.opensearch.client.auth;

public record Authorization() {
}
