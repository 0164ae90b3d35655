/*
 * Declares one read operation that returns component names as a list of strings.
 */
package ch.admin.bit.jeap.reaction.observer.domain;

import java.util.List;

public interface ComponentRepository {
        List<String> getComponentNames();
}
