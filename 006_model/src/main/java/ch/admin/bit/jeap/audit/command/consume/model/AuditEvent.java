/*
 * Groups an audited event's type, its context and its list of key-value data elements.
 */
package ch.admin.bit.jeap.audit.command.consume.model;

import ch.admin.bit.jeap.audit.record.create.AuditEventType;

import java.util.List;

public record AuditEvent(AuditEventType eventType, AuditContext context, List<AuditEventDataElement> eventDataElements) {

}
