/*
 * Value pairing a use-case name with a process identifier for audit events.
 */
package ch.admin.bit.jeap.audit.command.consume.model;

public record AuditContext(String useCase, String processId) {

}
