/*
 * Checks the generated Avro ProcessRelation classes in two schema packages, v1 and v2. Each
 * round-trip test builds a relation, encodes it with toByteBuffer, decodes it with fromByteBuffer
 * and compares the result by equality. A third test shows that the v2 builder rejects a relation
 * with no role set. The tests share no state and can run in any order.
 */
package ch.admin.bit.jeap.processcontext.archive.processsnapshot;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ProcessRelationTest {

    @Test
    void v1RoundTrip() throws Exception {
        // In the v1 case the label is null while name and state are set, so that one null field
        // must be encoded and decoded back as null.
        var relation = ch.admin.bit.jeap.processcontext.archive.processsnapshot.v1.ProcessRelation.newBuilder()
                .setRelationRole(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v1.ProcessRelationRole.TARGET)
                .setRelationName("relation").setOriginRole("origin").setTargetRole("target")
                .setOriginProcessId("process-1").setProcessName("name").setProcessLabel(null).setProcessState("STARTED")
                .build();

        assertThat(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v1.ProcessRelation.fromByteBuffer(relation.toByteBuffer()))
                .isEqualTo(relation);
    }

    @Test
    void v2RoundTrip() throws Exception {
        // The v2 case reverses the null pattern, with name and state null and the label set. It
        // also uses ORIGIN rather than TARGET, so between the two tests both roles are encoded.
        var relation = ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.newBuilder()
                .setRelationRole(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole.ORIGIN)
                .setRelationName("relation").setOriginRole("origin").setTargetRole("target")
                .setOriginProcessId("process-1").setProcessName(null).setProcessLabel("label").setProcessState(null)
                .build();

        assertThat(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.fromByteBuffer(relation.toByteBuffer()))
                .isEqualTo(relation);
    }

    @Test
    void buildWithoutRelationRoleFails() {
        // All the strings are set but the relation role is not, so build() throws because that
        // field has neither a value nor a default.
        assertThatThrownBy(() -> ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.newBuilder()
                .setRelationName("relation").setOriginRole("origin").setTargetRole("target").setOriginProcessId("process-1")
                .build())
                .isInstanceOf(AvroRuntimeException.class);
    }
}
