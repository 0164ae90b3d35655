/*
 * The two kinds of node an edge endpoint can refer to.
 */
package ch.admin.bit.jeap.reaction.observer.web.models.graph;

public enum NodeType {
    MESSAGE,
    REACTION
}
