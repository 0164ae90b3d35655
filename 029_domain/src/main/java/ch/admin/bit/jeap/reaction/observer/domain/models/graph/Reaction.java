/*
 * Graph node identified only by its numeric id, with Lombok value equality.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models.graph;

import lombok.Value;

@Value
public class Reaction implements Node {
    long id;
}
