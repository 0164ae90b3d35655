/*
 * Source of an audit record, tagged by type as either a user or a system component.
 */
package ch.admin.bit.jeap.audit.command.consume.model;

public interface AuditTrigger {

    enum AuditTriggerType {
        USER,
        SYSTEM_COMPONENT;
    }

    AuditTriggerType type();

}
