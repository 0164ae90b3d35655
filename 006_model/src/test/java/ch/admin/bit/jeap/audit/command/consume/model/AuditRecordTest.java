/*
 * Builds two audit records from one shared event and object, one triggered by a user and one by a
 * system component. It checks that each trigger reports its own type and that the event keeps its
 * data elements.
 */
package ch.admin.bit.jeap.audit.command.consume.model;

import ch.admin.bit.jeap.audit.record.create.AuditEventType;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class AuditRecordTest {

    @Test
    void recordIsBuiltFromItsPartsAndTriggersReportTheirType() {
        AuditEvent event = new AuditEvent(AuditEventType.UPDATE, new AuditContext("approve", "process-1"),
                List.of(new AuditEventDataElement("status", "APPROVED")));
        AuditObject object = new AuditObject("Decision", "decision-1", "2", List.of(new AuditObjectData()));

        AuditRecord byUser = new AuditRecord("decision-service", "JME", Instant.now(), event,
                new AuditTriggerUser("user-1", "keycloak"), object);
        AuditRecord bySystem = new AuditRecord("decision-service", "JME", Instant.now(), event,
                new AuditTriggerSystemComponent("BIT", "JME", "scheduler"), object);

        // The type comes from the concrete trigger class passed in, not from any field that is set
        // on the record.
        assertThat(byUser.trigger().type()).isEqualTo(AuditTrigger.AuditTriggerType.USER);
        assertThat(bySystem.trigger().type()).isEqualTo(AuditTrigger.AuditTriggerType.SYSTEM_COMPONENT);
        // containsExactly relies on record equality of the element, which compares its name and
        // value.
        assertThat(byUser.auditEvent().eventDataElements()).containsExactly(new AuditEventDataElement("status", "APPROVED"));
    }
}
