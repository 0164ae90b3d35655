/*
 * Message kinds a trigger can have, with a case-insensitive parser from type strings.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models.graph;

public enum SemanticType {
    EVENT, COMMAND;

    public static SemanticType fromValue(String triggerType) {
        // Upper-casing lets "event" or "Event" map to EVENT; any other text, such as "query",
        // throws IllegalArgumentException, and null fails at toUpperCase.
        return switch (triggerType.toUpperCase()) {
            case "EVENT" -> SemanticType.EVENT;
            case "COMMAND" -> SemanticType.COMMAND;
            default -> throw new IllegalArgumentException("Unknown trigger type: " + triggerType);
        };
    }
}
