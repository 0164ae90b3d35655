// Stand-in for the maker's audit library: the audited actions.
package ch.admin.bit.jeap.audit.record.create;

public enum AuditEventType {
    CREATE, READ, UPDATE, DELETE
}
