/*
 * Defines the two edge kinds a graph edge can have: TRIGGER and ACTION.
 */
package ch.admin.bit.jeap.reaction.observer.web.models.graph;

public enum EdgeType {
    TRIGGER, ACTION;
}
