/*
 * Supplies an Authorization on demand through a single no-argument method.
 */
package ch.admin.bit.jeap.opensearch.client.auth;

public interface UserAuthorizationProvider {
    Authorization getAuthorization();
}
