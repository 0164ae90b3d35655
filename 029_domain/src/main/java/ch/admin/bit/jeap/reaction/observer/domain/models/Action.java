/*
 * Action described by its type, fully qualified name and string properties.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models;

import java.util.Map;

public record Action(String actionType, String actionFqn, Map<String, String> actionProperties) {

}
