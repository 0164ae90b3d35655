/*
 * Checks that SemanticType.fromValue maps text to a constant in any letter case and rejects any
 * other text with an exact message.
 */
package ch.admin.bit.jeap.reaction.observer.domain.models.graph;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SemanticTypeTest {

    @Test
    void fromValueIgnoresCase() {
        assertThat(SemanticType.fromValue("event")).isEqualTo(SemanticType.EVENT);
        assertThat(SemanticType.fromValue("Command")).isEqualTo(SemanticType.COMMAND);
    }

    @Test
    void fromValueRejectsUnknownText() {
        // "query" matches no constant, so an IllegalArgumentException whose message names that
        // input is expected.
        assertThatThrownBy(() -> SemanticType.fromValue("query"))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessage("Unknown trigger type: query");
    }
}
