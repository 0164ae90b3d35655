/*
 * User trigger identified by a user id and its identity provider; type() always reports USER.
 */
package ch.admin.bit.jeap.audit.command.consume.model;

public record AuditTriggerUser(String id, String identityProvider) implements AuditTrigger {

    @Override
    public AuditTriggerType type() {
        return AuditTriggerType.USER;
    }
}
