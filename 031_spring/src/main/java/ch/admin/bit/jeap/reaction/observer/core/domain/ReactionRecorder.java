/*
 * Empty class with no state or methods, held by the Kafka message callback.
 */
package ch.admin.bit.jeap.reaction.observer.core.domain;

public class ReactionRecorder {
}
