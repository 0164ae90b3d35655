/*
 * Graph vertex contract: every node implementation must expose a numeric id.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models.graph;

public interface Node {
    long getId();
}
