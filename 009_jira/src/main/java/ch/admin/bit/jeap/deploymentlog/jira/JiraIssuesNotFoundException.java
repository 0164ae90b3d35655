/*
 * Declares a checked exception with no message or data of its own.
 */
package ch.admin.bit.jeap.deploymentlog.jira;

public class JiraIssuesNotFoundException extends Exception {
}
