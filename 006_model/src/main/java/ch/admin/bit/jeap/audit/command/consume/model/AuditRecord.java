/*
 * Top-level audit entry combining origin service and system, timestamp, event, trigger and audited
 * object.
 */
package ch.admin.bit.jeap.audit.command.consume.model;

import java.time.Instant;

public record AuditRecord(String serviceName, String systemName, Instant timestamp, AuditEvent auditEvent, AuditTrigger trigger, AuditObject auditedData) {

}
