/*
 * The three mutation kinds shared by the event record and both listener contracts.
 */
package ch.admin.bit.jeap.server.sent.events.domain;

public enum ResourceMutationType {

    RESOURCE_CREATED, RESOURCE_UPDATED, RESOURCE_DELETED

}
