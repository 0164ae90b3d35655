/*
 * Declares a record with no components, so all instances are equal.
 */
package ch.admin.bit.jeap.audit.command.consume.model;

public record AuditObjectData() {

}
