/*
 * One key-value string pair carried in an audit event's list of data elements.
 */
package ch.admin.bit.jeap.audit.command.consume.model;

public record AuditEventDataElement(String key, String value) {

}
