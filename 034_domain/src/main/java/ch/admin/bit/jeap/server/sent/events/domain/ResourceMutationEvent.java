/*
 * Immutable value recording which sending application changed a resource, how, and at which path.
 */
package ch.admin.bit.jeap.server.sent.events.domain;

public record ResourceMutationEvent(
        String sendingApplication,
        ResourceMutationType type,
        String resourcePath
) {
}
