/*
 * Contract supplying the names of known systems as plain strings.
 */
package ch.admin.bit.jeap.reaction.observer.domain;

import java.util.List;

public interface SystemRepository {
    List<String> getSystemNames();
}
