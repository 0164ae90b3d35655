/*
 * Declares an empty lifecycle class with no members at all.
 */
package ch.admin.bit.jeap.processarchive.domain.archive.lifecycle;

public class LifecyclePolicy {
}
