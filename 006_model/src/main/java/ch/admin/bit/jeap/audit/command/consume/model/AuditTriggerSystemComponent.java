/*
 * System-component trigger identified by department, system and component name.
 */
package ch.admin.bit.jeap.audit.command.consume.model;

public record AuditTriggerSystemComponent(String department, String system, String component) implements AuditTrigger {

    @Override
    public AuditTriggerType type() {
        // The type is fixed regardless of field values, even when they are null.
        return AuditTriggerType.SYSTEM_COMPONENT;
    }
}
