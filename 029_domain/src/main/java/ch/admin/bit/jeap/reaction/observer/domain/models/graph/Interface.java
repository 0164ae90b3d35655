/*
 * Node kind that triggers start from and actions point to.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models.graph;

public interface Interface extends Node {
}
