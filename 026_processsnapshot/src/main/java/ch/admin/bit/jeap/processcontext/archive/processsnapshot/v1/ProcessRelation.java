/*
 * Holds one relation entry of a process snapshot as an Avro record and converts it to and from
 * Avro binary. The schema in SCHEMA$ fixes eight fields in order. get/put, the Builder's flag
 * slots, customEncode and customDecode all address fields by the same positions 0 to 7, so these
 * must stay aligned with that order. Records are filled either by constructor and setters, which
 * do no checking, or through Builder, which validates each value, tracks which fields were set and
 * falls back to schema defaults in build(). The static encoder, decoder, writer and reader are
 * shared by all instances.
 */
package ch.admin.bit.jeap.processcontext.archive.processsnapshot.v1;

import java.util.Optional;

import lombok.Getter;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ProcessRelation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    private static final long serialVersionUID = 6033969362335301933L;


    /**
     * Fields 0 to 4 are required: the enum plus four strings. Fields 5 to 7 are unions with null
     * as branch 0 and string as branch 1, so only processName, processLabel and processState may
     * be null. customEncode and customDecode hard-code that branch order. The
     * "avro.java.string":"String" property makes strings read back as java.lang.String rather than
     * Avro's Utf8.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessRelation\",\"namespace\":\"ch.admin.bit.jeap.processcontext.archive.processsnapshot.v1\",\"fields\":[{\"name\":\"relationRole\",\"type\":{\"type\":\"enum\",\"name\":\"ProcessRelationRole\",\"symbols\":[\"ORIGIN\",\"TARGET\"]}},{\"name\":\"relationName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"originRole\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"targetRole\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"originProcessId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"processName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"processLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"processState\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * Shared model behind the encoder, decoder, datum writer and reader below, and returned from
     * getSpecificData.
     */
    private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

    /**
     * Writes Avro single-object messages: a marker and the fingerprint of SCHEMA$, followed by the
     * binary body.
     */
    private static final BinaryMessageEncoder<ProcessRelation> ENCODER =
            new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

    /**
     * Knows only SCHEMA$, so it accepts only messages whose fingerprint matches this schema. Bytes
     * written with another schema need a decoder from createDecoder.
     */
    private static final BinaryMessageDecoder<ProcessRelation> DECODER =
            new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    public static BinaryMessageEncoder<ProcessRelation> getEncoder() {
        return ENCODER;
    }

    public static BinaryMessageDecoder<ProcessRelation> getDecoder() {
        return DECODER;
    }

    /**
     * The SchemaStore lets the new decoder look up other writer schemas by fingerprint and resolve
     * their data into this record's layout.
     */
    public static BinaryMessageDecoder<ProcessRelation> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /** Serializes this ProcessRelation to a ByteBuffer. */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /** Deserializes a ProcessRelation from a ByteBuffer. */
    public static ProcessRelation fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        // Uses the shared DECODER, so it carries the same fingerprint restriction.
        return DECODER.decode(b);
    }

    /**
     * The Lombok getters return the raw field, which may be null. The getOptional variants further
     * down wrap the same values.
     */
    @Getter
    private ProcessRelationRole relationRole;
    @Getter
    private String relationName;
    @Getter
    private String originRole;
    @Getter
    private String targetRole;
    @Getter
    private String originProcessId;
    /**
     * These three fields are the nullable ones in the schema; encoding writes null for them as
     * union branch 0.
     */
    @Getter
    private String processName;
    @Getter
    private String processLabel;
    @Getter
    private String processState;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public ProcessRelation() {}

    /**
     * All-args constructor.
     * @param relationRole The new value for relationRole
     * @param relationName The new value for relationName
     * @param originRole The new value for originRole
     * @param targetRole The new value for targetRole
     * @param originProcessId The new value for originProcessId
     * @param processName The new value for processName
     * @param processLabel The new value for processLabel
     * @param processState The new value for processState
     */
    public ProcessRelation(ProcessRelationRole relationRole, String relationName, String originRole, String targetRole, String originProcessId, String processName, String processLabel, String processState) {
        // Values are stored without any schema check. A null relationRole goes unnoticed until
        // customEncode calls ordinal() on it.
        this.relationRole = relationRole;
        this.relationName = relationName;
        this.originRole = originRole;
        this.targetRole = targetRole;
        this.originProcessId = originProcessId;
        this.processName = processName;
        this.processLabel = processLabel;
        this.processState = processState;
    }

    /**
     * Returning MODEL$ keeps Avro's generic readers and writers on the same model as the static
     * coders.
     */
    @Override
    public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Positions follow the schema field order. For example, get(4) returns originProcessId.
        // Any index outside 0 to 7 throws AvroRuntimeException.
        return switch (field$) {
            case 0 -> relationRole;
            case 1 -> relationName;
            case 2 -> originRole;
            case 3 -> targetRole;
            case 4 -> originProcessId;
            case 5 -> processName;
            case 6 -> processLabel;
            case 7 -> processState;
            default -> throw new AvroRuntimeException("Bad index");
        };
    }

    @SuppressWarnings(value="unchecked")
    @Override
    public void put(int field$, java.lang.Object value$) {
        // Each value is cast to the field's Java type without checks. For example, put(0,
        // "ORIGIN") throws ClassCastException because slot 0 needs a ProcessRelationRole. Index
        // rules match get.
        switch (field$) {
            case 0 -> relationRole = (ProcessRelationRole) value$;
            case 1 -> relationName = (String) value$;
            case 2 -> originRole = (String) value$;
            case 3 -> targetRole = (String) value$;
            case 4 -> originProcessId = (String) value$;
            case 5 -> processName = (String) value$;
            case 6 -> processLabel = (String) value$;
            case 7 -> processState = (String) value$;
            default -> throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gives an empty Optional when the field is null, for example on a record made by the no-arg
     * constructor.
     */
    public Optional<ProcessRelationRole> getOptionalRelationRole() {
        return Optional.ofNullable(relationRole);
    }

    /**
     * Unlike Builder.setRelationRole, these record setters do not validate, so null is accepted
     * even for required fields.
     */
    public void setRelationRole(ProcessRelationRole value) {
        this.relationRole = value;
    }

    public Optional<String> getOptionalRelationName() {
        return Optional.ofNullable(relationName);
    }

    public void setRelationName(String value) {
        this.relationName = value;
    }

    public Optional<String> getOptionalOriginRole() {
        return Optional.ofNullable(originRole);
    }

    public void setOriginRole(String value) {
        this.originRole = value;
    }

    public Optional<String> getOptionalTargetRole() {
        return Optional.ofNullable(targetRole);
    }

    public void setTargetRole(String value) {
        this.targetRole = value;
    }

    public Optional<String> getOptionalOriginProcessId() {
        return Optional.ofNullable(originProcessId);
    }

    public void setOriginProcessId(String value) {
        this.originProcessId = value;
    }

    public Optional<String> getOptionalProcessName() {
        return Optional.ofNullable(processName);
    }

    public void setProcessName(String value) {
        this.processName = value;
    }

    public Optional<String> getOptionalProcessLabel() {
        return Optional.ofNullable(processLabel);
    }

    public void setProcessLabel(String value) {
        this.processLabel = value;
    }

    public Optional<String> getOptionalProcessState() {
        return Optional.ofNullable(processState);
    }

    public void setProcessState(String value) {
        this.processState = value;
    }

    /**
     * Creates a new ProcessRelation RecordBuilder.
     * @return A new ProcessRelation RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new ProcessRelation RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ProcessRelation RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        // A null argument yields an empty builder instead of an exception.
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * Creates a new ProcessRelation RecordBuilder by copying an existing ProcessRelation instance.
     * @param other The existing instance to copy.
     * @return A new ProcessRelation RecordBuilder
     */
    public static Builder newBuilder(ProcessRelation other) {
        // Same null handling as the Builder overload: a null record gives an empty builder.
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * RecordBuilder for ProcessRelation instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessRelation>
            implements org.apache.avro.data.RecordBuilder<ProcessRelation> {

        /**
         * These mirror the record's fields. A value is used in build() only when the matching
         * fieldSetFlags slot is true; otherwise the schema default is taken.
         */
        @Getter
        private ProcessRelationRole relationRole;
        @Getter
        private String relationName;
        @Getter
        private String originRole;
        @Getter
        private String targetRole;
        @Getter
        private String originProcessId;
        @Getter
        private String processName;
        @Getter
        private String processLabel;
        @Getter
        private String processState;

        /** Creates a new Builder */
        private Builder() {
            // The base constructor sizes fieldSetFlags to the schema's eight fields, all false.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // Each field is deep-copied through its schema and its set flag is carried over, so a
            // field left unset in other stays unset here. isValidValue skips values the schema
            // would reject, such as null in a required field.
            super(other);
            if (isValidValue(fields()[0], other.relationRole)) {
                this.relationRole = data().deepCopy(fields()[0].schema(), other.relationRole);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.relationName)) {
                this.relationName = data().deepCopy(fields()[1].schema(), other.relationName);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.originRole)) {
                this.originRole = data().deepCopy(fields()[2].schema(), other.originRole);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.targetRole)) {
                this.targetRole = data().deepCopy(fields()[3].schema(), other.targetRole);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.originProcessId)) {
                this.originProcessId = data().deepCopy(fields()[4].schema(), other.originProcessId);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.processName)) {
                this.processName = data().deepCopy(fields()[5].schema(), other.processName);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.processLabel)) {
                this.processLabel = data().deepCopy(fields()[6].schema(), other.processLabel);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            if (isValidValue(fields()[7], other.processState)) {
                this.processState = data().deepCopy(fields()[7].schema(), other.processState);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
        }

        /**
         * Creates a Builder by copying an existing ProcessRelation instance
         * @param other The existing instance to copy.
         */
        private Builder(ProcessRelation other) {
            // Every copied field is marked set, including a nullable one that holds null, since
            // null is valid for those unions. A required field that is null fails isValidValue and
            // stays unset, so build() will then fail on it.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.relationRole)) {
                this.relationRole = data().deepCopy(fields()[0].schema(), other.relationRole);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.relationName)) {
                this.relationName = data().deepCopy(fields()[1].schema(), other.relationName);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.originRole)) {
                this.originRole = data().deepCopy(fields()[2].schema(), other.originRole);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.targetRole)) {
                this.targetRole = data().deepCopy(fields()[3].schema(), other.targetRole);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.originProcessId)) {
                this.originProcessId = data().deepCopy(fields()[4].schema(), other.originProcessId);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.processName)) {
                this.processName = data().deepCopy(fields()[5].schema(), other.processName);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.processLabel)) {
                this.processLabel = data().deepCopy(fields()[6].schema(), other.processLabel);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.processState)) {
                this.processState = data().deepCopy(fields()[7].schema(), other.processState);
                fieldSetFlags()[7] = true;
            }
        }

        public Optional<ProcessRelationRole> getOptionalRelationRole() {
            return Optional.ofNullable(relationRole);
        }

        /**
         * validate rejects a value the field's schema does not allow, such as null here, before
         * the value is stored and slot 0 is flagged.
         */
        public Builder setRelationRole(ProcessRelationRole value) {
            validate(fields()[0], value);
            this.relationRole = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports the flag, not whether the value is non-null. After setProcessName(null),
         * hasProcessName() is true.
         */
        public boolean hasRelationRole() {
            return fieldSetFlags()[0];
        }

        /**
         * Resetting the flag makes build() fall back to the schema default for this field, and
         * this field has none.
         */
        public Builder clearRelationRole() {
            relationRole = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public Optional<String> getOptionalRelationName() {
            return Optional.ofNullable(relationName);
        }

        public Builder setRelationName(String value) {
            validate(fields()[1], value);
            this.relationName = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasRelationName() {
            return fieldSetFlags()[1];
        }

        public Builder clearRelationName() {
            relationName = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public Optional<String> getOptionalOriginRole() {
            return Optional.ofNullable(originRole);
        }

        public Builder setOriginRole(String value) {
            validate(fields()[2], value);
            this.originRole = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasOriginRole() {
            return fieldSetFlags()[2];
        }

        public Builder clearOriginRole() {
            originRole = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public Optional<String> getOptionalTargetRole() {
            return Optional.ofNullable(targetRole);
        }

        public Builder setTargetRole(String value) {
            validate(fields()[3], value);
            this.targetRole = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasTargetRole() {
            return fieldSetFlags()[3];
        }

        public Builder clearTargetRole() {
            targetRole = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public Optional<String> getOptionalOriginProcessId() {
            return Optional.ofNullable(originProcessId);
        }

        public Builder setOriginProcessId(String value) {
            validate(fields()[4], value);
            this.originProcessId = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasOriginProcessId() {
            return fieldSetFlags()[4];
        }

        public Builder clearOriginProcessId() {
            originProcessId = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public Optional<String> getOptionalProcessName() {
            return Optional.ofNullable(processName);
        }

        /**
         * Accepts null because field 5 is a null/string union. Passing null marks the field as
         * set.
         */
        public Builder setProcessName(String value) {
            validate(fields()[5], value);
            this.processName = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasProcessName() {
            return fieldSetFlags()[5];
        }

        public Builder clearProcessName() {
            processName = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public Optional<String> getOptionalProcessLabel() {
            return Optional.ofNullable(processLabel);
        }

        public Builder setProcessLabel(String value) {
            validate(fields()[6], value);
            this.processLabel = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasProcessLabel() {
            return fieldSetFlags()[6];
        }

        public Builder clearProcessLabel() {
            processLabel = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public Optional<String> getOptionalProcessState() {
            return Optional.ofNullable(processState);
        }

        public Builder setProcessState(String value) {
            validate(fields()[7], value);
            this.processState = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasProcessState() {
            return fieldSetFlags()[7];
        }

        public Builder clearProcessState() {
            processState = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ProcessRelation build() {
            // Each slot takes the builder value if flagged, else defaultValue of the field. No
            // field in SCHEMA$ declares a default, so any unset field throws
            // AvroMissingFieldException. For example, newBuilder().setRelationRole(ORIGIN).build()
            // fails on field 1, relationName, even though the nullable fields 5 to 7 were simply
            // skipped.
            try {
                ProcessRelation record = new ProcessRelation();
                record.relationRole = fieldSetFlags()[0] ? this.relationRole : (ProcessRelationRole) defaultValue(fields()[0]);
                record.relationName = fieldSetFlags()[1] ? this.relationName : (String) defaultValue(fields()[1]);
                record.originRole = fieldSetFlags()[2] ? this.originRole : (String) defaultValue(fields()[2]);
                record.targetRole = fieldSetFlags()[3] ? this.targetRole : (String) defaultValue(fields()[3]);
                record.originProcessId = fieldSetFlags()[4] ? this.originProcessId : (String) defaultValue(fields()[4]);
                record.processName = fieldSetFlags()[5] ? this.processName : (String) defaultValue(fields()[5]);
                record.processLabel = fieldSetFlags()[6] ? this.processLabel : (String) defaultValue(fields()[6]);
                record.processState = fieldSetFlags()[7] ? this.processState : (String) defaultValue(fields()[7]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Rethrown unwrapped so callers can tell a missing field from other failures. All
                // other failures are wrapped in AvroRuntimeException.
                throw e;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Writer and reader that back Java serialization through writeExternal and readExternal.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<ProcessRelation>
            WRITER$ = (org.apache.avro.io.DatumWriter<ProcessRelation>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Java serialization carries the Avro binary form of this record instead of default
        // field-by-field serialization.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<ProcessRelation>
            READER$ = (org.apache.avro.io.DatumReader<ProcessRelation>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Overwrites this instance's fields with the values read from the stream.
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Returning true lets Avro's specific datum writer and reader call customEncode and
     * customDecode instead of walking fields through get and put.
     */
    @Override protected boolean hasCustomCoders() { return true; }

    @Override public void customEncode(org.apache.avro.io.Encoder out)
            throws java.io.IOException {
        // Fields go out in schema order with no per-field tags. The enum is written as its
        // ordinal, so TARGET becomes 1, and relationRole must be non-null here.
        out.writeEnum(this.relationRole.ordinal());

        out.writeString(this.relationName);

        out.writeString(this.originRole);

        out.writeString(this.targetRole);

        out.writeString(this.originProcessId);

        // A union is written as a branch index followed by the value: index 0 plus null when
        // absent, otherwise index 1 plus the string.
        if (this.processName == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.processName);
        }

        if (this.processLabel == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.processLabel);
        }

        if (this.processState == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.processState);
        }

    }

    @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
            throws java.io.IOException {
        // readFieldOrderIfDiff returns null when the writer's field order matches this schema,
        // which allows the straight-line read below. Otherwise it returns the fields in the order
        // they occur in the data.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            // The enum index is looked up in ProcessRelationRole.values(), so the constant order
            // must match the schema's symbol list.
            this.relationRole = ProcessRelationRole.values()[in.readEnum()];

            this.relationName = in.readString();

            this.originRole = in.readString();

            this.targetRole = in.readString();

            this.originProcessId = in.readString();

            // Any branch other than 1 is taken as null and consumed as such.
            if (in.readIndex() != 1) {
                in.readNull();
                this.processName = null;
            } else {
                this.processName = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.processLabel = null;
            } else {
                this.processLabel = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.processState = null;
            } else {
                this.processState = in.readString();
            }

        } else {
            // The loop runs once for each of the eight fields in stream order. pos() gives the
            // field's position in this record, so each value lands in the right member whatever
            // order the writer used.
            for (int i = 0; i < 8; i++) {
                switch (fieldOrder[i].pos()) {
                    case 0:
                        this.relationRole = ProcessRelationRole.values()[in.readEnum()];
                        break;

                    case 1:
                        this.relationName = in.readString();
                        break;

                    case 2:
                        this.originRole = in.readString();
                        break;

                    case 3:
                        this.targetRole = in.readString();
                        break;

                    case 4:
                        this.originProcessId = in.readString();
                        break;

                    case 5:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.processName = null;
                        } else {
                            this.processName = in.readString();
                        }
                        break;

                    case 6:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.processLabel = null;
                        } else {
                            this.processLabel = in.readString();
                        }
                        break;

                    case 7:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.processState = null;
                        } else {
                            this.processState = in.readString();
                        }
                        break;

                    default:
                        // A position outside 0 to 7 means the decoder reported a field this record
                        // does not have.
                        throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}
