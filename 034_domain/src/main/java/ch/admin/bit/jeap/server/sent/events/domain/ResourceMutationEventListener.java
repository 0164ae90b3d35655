/*
 * Callback contract that receives only the mutation kind and resource path, with no sender or
 * payload.
 */
package ch.admin.bit.jeap.server.sent.events.domain;

public interface ResourceMutationEventListener {

    void onResourceMutation(ResourceMutationType type, String resourcePath);
    
}
