/*
 * Callback contract that receives a mutation with its domain name and payload, alongside its kind
 * and path.
 */
package ch.admin.bit.jeap.server.sent.events.domain;

public interface ResourceMutationListener {

    void onResourceMutation(String domainName, ResourceMutationType type, String resourcePath, String resourcePayload);
}
