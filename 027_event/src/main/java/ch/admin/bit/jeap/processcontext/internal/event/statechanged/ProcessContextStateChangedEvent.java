package ch.admin.bit.jeap.processcontext.internal.event.statechanged;

import ch.admin.bit.jeap.domainevent.avro.AvroDomainEvent;
import ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity;
import ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher;
import ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType;
import ch.admin.bit.jeap.messaging.model.MessageReferences;

import java.util.Optional;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for the process context state changed event. Besides the six schema fields, it
 * carries a raw serialized message that is not part of the schema.
 */
@org.apache.avro.specific.AvroGenerated
public class ProcessContextStateChangedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, AvroDomainEvent {
    /**
     * The fixed UID keeps Java serialization compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 2848074632353385617L;


    /**
     * The field order here defines the indexes used by get, put, fieldSetFlags and fields():
     * identity 0, type 1, publisher 2, references 3, processId 4, domainEventVersion 5. Reordering
     * fields in the schema without updating those switches breaks encoding and decoding. No field
     * declares a default and none is a union with null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessContextStateChangedEvent\",\"namespace\":\"ch.admin.bit.jeap.processcontext.internal.event.statechanged\",\"fields\":[{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"AvroDomainEventIdentity\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro\",\"fields\":[{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"idempotenceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"created\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}},{\"name\":\"type\",\"type\":{\"type\":\"record\",\"name\":\"AvroDomainEventType\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"publisher\",\"type\":{\"type\":\"record\",\"name\":\"AvroDomainEventPublisher\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro\",\"fields\":[{\"name\":\"system\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"service\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"references\",\"type\":{\"type\":\"record\",\"name\":\"ProcessContextStateChangedReferences\",\"fields\":[]}},{\"name\":\"processId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"domainEventVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * One model instance is shared by the encoder, decoder, datum writer, datum reader and
     * builders. The conversions registered on it apply to all of them.
     */
    private static SpecificData MODEL$ = new SpecificData();

    static
    {
        // The identity 'created' field is a long with the timestamp-millis logical type. This
        // conversion lets the model map it to and from a Java time value instead of a raw long.
        MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
    }

    /**
     * A shared static encoder is used by toByteBuffer. It writes the Avro single-object format,
     * which prefixes the body with a schema fingerprint.
     */
    private static final BinaryMessageEncoder<ProcessContextStateChangedEvent> ENCODER = new BinaryMessageEncoder<ProcessContextStateChangedEvent>(MODEL$, SCHEMA$);

    /**
     * A shared static decoder is used by fromByteBuffer. Without a schema store it only resolves
     * data written with this exact schema's fingerprint.
     */
    private static final BinaryMessageDecoder<ProcessContextStateChangedEvent> DECODER = new BinaryMessageDecoder<ProcessContextStateChangedEvent>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * @return the message encoder used by this class
     */
    public static BinaryMessageEncoder<ProcessContextStateChangedEvent> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<ProcessContextStateChangedEvent> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<ProcessContextStateChangedEvent> createDecoder(org.apache.avro.message.SchemaStore resolver) {
        // Use this decoder when buffers may have been written with other schema versions. The
        // store supplies writer schemas by fingerprint, and the data is resolved to SCHEMA$.
        return new BinaryMessageDecoder<ProcessContextStateChangedEvent>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this ProcessContextStateChangedEvent to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a ProcessContextStateChangedEvent from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a ProcessContextStateChangedEvent instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static ProcessContextStateChangedEvent fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * This field is not a schema field: get and put never touch it. It is not encoded or decoded,
     * it is not copied by the builders, and it is ignored by the schema-based equals and hashCode.
     * Callers must set it themselves.
     */
    private byte[] serializedMessage;
    public byte[] getSerializedMessage() {
        return serializedMessage;
    }
    /**
     * The array is stored as given, so later changes to the caller's array show through.
     */
    public void setSerializedMessage(byte[] serializedMessage) {
        this.serializedMessage = serializedMessage;
    }

    private AvroDomainEventIdentity identity;
    private AvroDomainEventType type;
    private AvroDomainEventPublisher publisher;
    private ProcessContextStateChangedReferences references;
    private java.lang.String processId;
    private java.lang.String domainEventVersion;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public ProcessContextStateChangedEvent() {}

    /**
     * All-args constructor.
     * @param identity The new value for identity
     * @param type The new value for type
     * @param publisher The new value for publisher
     * @param references The new value for references
     * @param processId The new value for processId
     * @param domainEventVersion The new value for domainEventVersion
     */
    public ProcessContextStateChangedEvent(AvroDomainEventIdentity identity, AvroDomainEventType type, AvroDomainEventPublisher publisher, ProcessContextStateChangedReferences references, java.lang.String processId, java.lang.String domainEventVersion) {
        this.identity = identity;
        this.type = type;
        this.publisher = publisher;
        this.references = references;
        this.processId = processId;
        this.domainEventVersion = domainEventVersion;
    }

    @Override
    public SpecificData getSpecificData() { return MODEL$; }

    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Indexes must match the schema field order. Any index outside 0 to 5 throws.
        switch (field$) {
            case 0: return identity;
            case 1: return type;
            case 2: return publisher;
            case 3: return references;
            case 4: return processId;
            case 5: return domainEventVersion;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts follow the schema field order. A value of the wrong type for its index throws
        // ClassCastException.
        switch (field$) {
            case 0: identity = (AvroDomainEventIdentity)value$; break;
            case 1: type = (AvroDomainEventType)value$; break;
            case 2: publisher = (AvroDomainEventPublisher)value$; break;
            case 3: references = (ProcessContextStateChangedReferences)value$; break;
            case 4: processId = (java.lang.String)value$; break;
            case 5: domainEventVersion = (java.lang.String)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }


    @Override
    public AvroDomainEventIdentity getIdentity() {
        return this.identity;
    }

    public Optional<AvroDomainEventIdentity> getOptionalIdentity() {
        // This is empty only while identity is null, for example after the no-arg constructor.
        return Optional.ofNullable(identity);
    }

    /**
     * Sets the value of the 'identity' field.
     * @param value the value to set.
     */
    public void setIdentity(AvroDomainEventIdentity value) {
        // Unlike the builder, the plain setters do no validation, so null is accepted here and
        // only fails later on encoding.
        this.identity = value;
    }

    @Override
    public AvroDomainEventType getType() {
        return this.type;
    }

    public Optional<AvroDomainEventType> getOptionalType() {
        return Optional.ofNullable(type);
    }

    /**
     * Sets the value of the 'type' field.
     * @param value the value to set.
     */
    public void setType(AvroDomainEventType value) {
        this.type = value;
    }

    @Override
    public AvroDomainEventPublisher getPublisher() {
        return this.publisher;
    }

    public Optional<AvroDomainEventPublisher> getOptionalPublisher() {
        return Optional.ofNullable(publisher);
    }

    /**
     * Sets the value of the 'publisher' field.
     * @param value the value to set.
     */
    public void setPublisher(AvroDomainEventPublisher value) {
        this.publisher = value;
    }

    @Override
    public ProcessContextStateChangedReferences getReferences() {
        return this.references;
    }

    public Optional<ProcessContextStateChangedReferences> getOptionalReferences() {
        return Optional.ofNullable(references);
    }

    /**
     * Sets the value of the 'references' field.
     * @param value the value to set.
     */
    public void setReferences(ProcessContextStateChangedReferences value) {
        this.references = value;
    }

    /**
     * Sets the value of the 'references' field.
     * @param references value the references.
     */
    public void setReferences(MessageReferences references) {
        // The value is cast to ProcessContextStateChangedReferences. Any other MessageReferences
        // implementation throws ClassCastException; null passes through.
        this.references = (ProcessContextStateChangedReferences) references;
    }

    /**
     * Gets the value of the 'processId' field.
     * @return The value of the 'processId' field.
     */
    public java.lang.String getProcessId() {
        return processId;
    }

    public Optional<String> getOptionalProcessId() {
        return Optional.ofNullable(processId);
    }

    /**
     * Sets the value of the 'processId' field.
     * @param value the value to set.
     */
    public void setProcessId(java.lang.String value) {
        this.processId = value;
    }


    /**
     * Gets the value of the 'domainEventVersion' field.
     * @return The value of the 'domainEventVersion' field.
     */
    public java.lang.String getDomainEventVersion() {
        return domainEventVersion;
    }

    public Optional<String> getOptionalDomainEventVersion() {
        return Optional.ofNullable(domainEventVersion);
    }

    /**
     * Sets the value of the 'domainEventVersion' field.
     * @param value the value to set.
     */
    public void setDomainEventVersion(java.lang.String value) {
        this.domainEventVersion = value;
    }

    /**
     * Creates a new ProcessContextStateChangedEvent RecordBuilder.
     * @return A new ProcessContextStateChangedEvent RecordBuilder
     */
    public static ProcessContextStateChangedEvent.Builder newBuilder() {
        return new ProcessContextStateChangedEvent.Builder();
    }

    /**
     * Creates a new ProcessContextStateChangedEvent RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ProcessContextStateChangedEvent RecordBuilder
     */
    public static ProcessContextStateChangedEvent.Builder newBuilder(ProcessContextStateChangedEvent.Builder other) {
        // A null builder yields a fresh empty builder rather than an exception.
        if (other == null) {
            return new ProcessContextStateChangedEvent.Builder();
        } else {
            return new ProcessContextStateChangedEvent.Builder(other);
        }
    }

    /**
     * Creates a new ProcessContextStateChangedEvent RecordBuilder by copying an existing ProcessContextStateChangedEvent instance.
     * @param other The existing instance to copy.
     * @return A new ProcessContextStateChangedEvent RecordBuilder
     */
    public static ProcessContextStateChangedEvent.Builder newBuilder(ProcessContextStateChangedEvent other) {
        // A null record yields a fresh empty builder rather than an exception.
        if (other == null) {
            return new ProcessContextStateChangedEvent.Builder();
        } else {
            return new ProcessContextStateChangedEvent.Builder(other);
        }
    }

    /**
     * RecordBuilder for ProcessContextStateChangedEvent instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessContextStateChangedEvent>
            implements org.apache.avro.data.RecordBuilder<ProcessContextStateChangedEvent> {

        private AvroDomainEventIdentity identity;
        private AvroDomainEventIdentity.Builder identityBuilder;
        private AvroDomainEventType type;
        private AvroDomainEventType.Builder typeBuilder;
        private AvroDomainEventPublisher publisher;
        private AvroDomainEventPublisher.Builder publisherBuilder;
        private ProcessContextStateChangedReferences references;
        private ProcessContextStateChangedReferences.Builder referencesBuilder;
        private java.lang.String processId;
        private java.lang.String domainEventVersion;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(ProcessContextStateChangedEvent.Builder other) {
            // Values are deep-copied, so the two builders share no mutable nested records. The set
            // flags are copied from the source and not forced to true.
            super(other);
            // A null value on a non-nullable field is not valid and is skipped, so the copy leaves
            // that field unset.
            if (isValidValue(fields()[0], other.identity)) {
                this.identity = data().deepCopy(fields()[0].schema(), other.identity);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (other.hasIdentityBuilder()) {
                // An active nested builder is copied too, so edits to the copy do not reach the
                // source builder.
                this.identityBuilder = AvroDomainEventIdentity.newBuilder(other.getIdentityBuilder());
            }
            if (isValidValue(fields()[1], other.type)) {
                this.type = data().deepCopy(fields()[1].schema(), other.type);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (other.hasTypeBuilder()) {
                this.typeBuilder = AvroDomainEventType.newBuilder(other.getTypeBuilder());
            }
            if (isValidValue(fields()[2], other.publisher)) {
                this.publisher = data().deepCopy(fields()[2].schema(), other.publisher);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (other.hasPublisherBuilder()) {
                this.publisherBuilder = AvroDomainEventPublisher.newBuilder(other.getPublisherBuilder());
            }
            if (isValidValue(fields()[3], other.references)) {
                this.references = data().deepCopy(fields()[3].schema(), other.references);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (other.hasReferencesBuilder()) {
                this.referencesBuilder = ProcessContextStateChangedReferences.newBuilder(other.getReferencesBuilder());
            }
            if (isValidValue(fields()[4], other.processId)) {
                this.processId = data().deepCopy(fields()[4].schema(), other.processId);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.domainEventVersion)) {
                this.domainEventVersion = data().deepCopy(fields()[5].schema(), other.domainEventVersion);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
        }

        /**
         * Creates a Builder by copying an existing ProcessContextStateChangedEvent instance
         * @param other The existing instance to copy.
         */
        private Builder(ProcessContextStateChangedEvent other) {
            // Copying from a record marks every valid, non-null field as set. No nested builders
            // are created until one is requested.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.identity)) {
                this.identity = data().deepCopy(fields()[0].schema(), other.identity);
                fieldSetFlags()[0] = true;
            }
            this.identityBuilder = null;
            if (isValidValue(fields()[1], other.type)) {
                this.type = data().deepCopy(fields()[1].schema(), other.type);
                fieldSetFlags()[1] = true;
            }
            this.typeBuilder = null;
            if (isValidValue(fields()[2], other.publisher)) {
                this.publisher = data().deepCopy(fields()[2].schema(), other.publisher);
                fieldSetFlags()[2] = true;
            }
            this.publisherBuilder = null;
            if (isValidValue(fields()[3], other.references)) {
                this.references = data().deepCopy(fields()[3].schema(), other.references);
                fieldSetFlags()[3] = true;
            }
            this.referencesBuilder = null;
            if (isValidValue(fields()[4], other.processId)) {
                this.processId = data().deepCopy(fields()[4].schema(), other.processId);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.domainEventVersion)) {
                this.domainEventVersion = data().deepCopy(fields()[5].schema(), other.domainEventVersion);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Gets the value of the 'identity' field.
         * @return The value.
         */
        public AvroDomainEventIdentity getIdentity() {
            return identity;
        }

        public Optional<AvroDomainEventIdentity> getOptionalIdentity() {
            return Optional.ofNullable(identity);
        }
        /**
         * Sets the value of the 'identity' field.
         * @param value The value of 'identity'.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setIdentity(AvroDomainEventIdentity value) {
            // All fields here are non-nullable, so validate rejects null with an
            // AvroRuntimeException before anything changes.
            validate(fields()[0], value);
            // Dropping the nested builder matters because build() prefers it over this value.
            // Otherwise a stale builder would override the value just set.
            this.identityBuilder = null;
            this.identity = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'identity' field has been set.
         * @return True if the 'identity' field has been set, false otherwise.
         */
        public boolean hasIdentity() {
            // This returns false while only a nested builder is active, because setIdentityBuilder
            // clears the flag. build() still uses that builder.
            return fieldSetFlags()[0];
        }


        /**
         * Gets the Builder instance for the 'identity' field and creates one if it doesn't exist yet.
         * @return The builder for the 'identity' field.
         */
        public AvroDomainEventIdentity.Builder getIdentityBuilder() {
            // The nested builder is created lazily and seeded from the current value when one is
            // set, so edits continue from it. The plain value is then cleared.
            if (identityBuilder == null) {
                if (hasIdentity()) {
                    setIdentityBuilder(AvroDomainEventIdentity.newBuilder(identity));
                } else {
                    setIdentityBuilder(AvroDomainEventIdentity.newBuilder());
                }
            }
            return identityBuilder;
        }

        /**
         * Sets the Builder instance for the 'identity' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setIdentityBuilder(AvroDomainEventIdentity.Builder value) {
            // Clearing first keeps the value and the nested builder mutually exclusive. Passing
            // null leaves the field fully unset.
            clearIdentity();
            identityBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'identity' field has an active Builder instance
         * @return True if the 'identity' field has an active Builder instance
         */
        public boolean hasIdentityBuilder() {
            return identityBuilder != null;
        }

        /**
         * Clears the value of the 'identity' field.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder clearIdentity() {
            identity = null;
            identityBuilder = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'type' field.
         * @return The value.
         */
        public AvroDomainEventType getType() {
            return type;
        }

        public Optional<AvroDomainEventType> getOptionalType() {
            return Optional.ofNullable(type);
        }
        /**
         * Sets the value of the 'type' field.
         * @param value The value of 'type'.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setType(AvroDomainEventType value) {
            // This rejects null the same way as setIdentity. It also drops any nested type builder
            // so the new value wins in build().
            validate(fields()[1], value);
            this.typeBuilder = null;
            this.type = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'type' field has been set.
         * @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return fieldSetFlags()[1];
        }


        /**
         * Gets the Builder instance for the 'type' field and creates one if it doesn't exist yet.
         * @return The builder for the 'type' field.
         */
        public AvroDomainEventType.Builder getTypeBuilder() {
            // The nested builder is seeded from the current type when one is set. From then on,
            // only the builder feeds build().
            if (typeBuilder == null) {
                if (hasType()) {
                    setTypeBuilder(AvroDomainEventType.newBuilder(type));
                } else {
                    setTypeBuilder(AvroDomainEventType.newBuilder());
                }
            }
            return typeBuilder;
        }

        /**
         * Sets the Builder instance for the 'type' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setTypeBuilder(AvroDomainEventType.Builder value) {
            clearType();
            typeBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'type' field has an active Builder instance
         * @return True if the 'type' field has an active Builder instance
         */
        public boolean hasTypeBuilder() {
            return typeBuilder != null;
        }

        /**
         * Clears the value of the 'type' field.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder clearType() {
            type = null;
            typeBuilder = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'publisher' field.
         * @return The value.
         */
        public AvroDomainEventPublisher getPublisher() {
            return publisher;
        }

        public Optional<AvroDomainEventPublisher> getOptionalPublisher() {
            return Optional.ofNullable(publisher);
        }
        /**
         * Sets the value of the 'publisher' field.
         * @param value The value of 'publisher'.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setPublisher(AvroDomainEventPublisher value) {
            // This rejects null, drops any nested publisher builder, and marks the field as set.
            validate(fields()[2], value);
            this.publisherBuilder = null;
            this.publisher = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'publisher' field has been set.
         * @return True if the 'publisher' field has been set, false otherwise.
         */
        public boolean hasPublisher() {
            return fieldSetFlags()[2];
        }


        /**
         * Gets the Builder instance for the 'publisher' field and creates one if it doesn't exist yet.
         * @return The builder for the 'publisher' field.
         */
        public AvroDomainEventPublisher.Builder getPublisherBuilder() {
            // The nested builder is seeded from the current publisher when one is set. The plain
            // value is cleared.
            if (publisherBuilder == null) {
                if (hasPublisher()) {
                    setPublisherBuilder(AvroDomainEventPublisher.newBuilder(publisher));
                } else {
                    setPublisherBuilder(AvroDomainEventPublisher.newBuilder());
                }
            }
            return publisherBuilder;
        }

        /**
         * Sets the Builder instance for the 'publisher' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setPublisherBuilder(AvroDomainEventPublisher.Builder value) {
            clearPublisher();
            publisherBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'publisher' field has an active Builder instance
         * @return True if the 'publisher' field has an active Builder instance
         */
        public boolean hasPublisherBuilder() {
            return publisherBuilder != null;
        }

        /**
         * Clears the value of the 'publisher' field.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder clearPublisher() {
            publisher = null;
            publisherBuilder = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'references' field.
         * @return The value.
         */
        public ProcessContextStateChangedReferences getReferences() {
            return references;
        }

        public Optional<ProcessContextStateChangedReferences> getOptionalReferences() {
            return Optional.ofNullable(references);
        }
        /**
         * Sets the value of the 'references' field.
         * @param value The value of 'references'.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setReferences(ProcessContextStateChangedReferences value) {
            // The references record has no fields, yet it must still be non-null because the
            // schema field is not nullable.
            validate(fields()[3], value);
            this.referencesBuilder = null;
            this.references = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'references' field has been set.
         * @return True if the 'references' field has been set, false otherwise.
         */
        public boolean hasReferences() {
            return fieldSetFlags()[3];
        }


        /**
         * Gets the Builder instance for the 'references' field and creates one if it doesn't exist yet.
         * @return The builder for the 'references' field.
         */
        public ProcessContextStateChangedReferences.Builder getReferencesBuilder() {
            // The nested builder is seeded from the current references when one is set. Since the
            // record has no fields, building it cannot miss a field.
            if (referencesBuilder == null) {
                if (hasReferences()) {
                    setReferencesBuilder(ProcessContextStateChangedReferences.newBuilder(references));
                } else {
                    setReferencesBuilder(ProcessContextStateChangedReferences.newBuilder());
                }
            }
            return referencesBuilder;
        }

        /**
         * Sets the Builder instance for the 'references' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setReferencesBuilder(ProcessContextStateChangedReferences.Builder value) {
            clearReferences();
            referencesBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'references' field has an active Builder instance
         * @return True if the 'references' field has an active Builder instance
         */
        public boolean hasReferencesBuilder() {
            return referencesBuilder != null;
        }

        /**
         * Clears the value of the 'references' field.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder clearReferences() {
            references = null;
            referencesBuilder = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'processId' field.
         * @return The value.
         */
        public java.lang.String getProcessId() {
            return processId;
        }

        public Optional<String> getOptionalProcessId() {
            return Optional.ofNullable(processId);
        }
        /**
         * Sets the value of the 'processId' field.
         * @param value The value of 'processId'.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setProcessId(java.lang.String value) {
            // processId is a plain string, so there is no nested builder to reset. Null is still
            // rejected.
            validate(fields()[4], value);
            this.processId = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'processId' field has been set.
         * @return True if the 'processId' field has been set, false otherwise.
         */
        public boolean hasProcessId() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'processId' field.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder clearProcessId() {
            processId = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'domainEventVersion' field.
         * @return The value.
         */
        public java.lang.String getDomainEventVersion() {
            return domainEventVersion;
        }

        public Optional<String> getOptionalDomainEventVersion() {
            return Optional.ofNullable(domainEventVersion);
        }
        /**
         * Sets the value of the 'domainEventVersion' field.
         * @param value The value of 'domainEventVersion'.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder setDomainEventVersion(java.lang.String value) {
            // This rejects null like the other setters. There is no nested builder for strings.
            validate(fields()[5], value);
            this.domainEventVersion = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'domainEventVersion' field has been set.
         * @return True if the 'domainEventVersion' field has been set, false otherwise.
         */
        public boolean hasDomainEventVersion() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'domainEventVersion' field.
         * @return This builder.
         */
        public ProcessContextStateChangedEvent.Builder clearDomainEventVersion() {
            domainEventVersion = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ProcessContextStateChangedEvent build() {
            try {
                ProcessContextStateChangedEvent record = new ProcessContextStateChangedEvent();
                // For each record-typed field, an active nested builder takes precedence over both
                // the set flag and any stored value.
                if (identityBuilder != null) {
                    try {
                        record.identity = this.identityBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        // The parent field is added so the error names the full path, such as
                        // identity followed by the missing inner field.
                        e.addParentField(record.getSchema().getField("identity"));
                        throw e;
                    }
                } else {
                    // No schema field has a default, so an unset field without a nested builder
                    // makes defaultValue throw, and build() fails.
                    record.identity = fieldSetFlags()[0] ? this.identity : (AvroDomainEventIdentity) defaultValue(fields()[0]);
                }
                if (typeBuilder != null) {
                    try {
                        record.type = this.typeBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("type"));
                        throw e;
                    }
                } else {
                    record.type = fieldSetFlags()[1] ? this.type : (AvroDomainEventType) defaultValue(fields()[1]);
                }
                if (publisherBuilder != null) {
                    try {
                        record.publisher = this.publisherBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("publisher"));
                        throw e;
                    }
                } else {
                    record.publisher = fieldSetFlags()[2] ? this.publisher : (AvroDomainEventPublisher) defaultValue(fields()[2]);
                }
                if (referencesBuilder != null) {
                    try {
                        record.references = this.referencesBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("references"));
                        throw e;
                    }
                } else {
                    record.references = fieldSetFlags()[3] ? this.references : (ProcessContextStateChangedReferences) defaultValue(fields()[3]);
                }
                // The string fields have no nested builder. They come from the stored value when
                // flagged, and otherwise from the absent default, which throws.
                record.processId = fieldSetFlags()[4] ? this.processId : (java.lang.String) defaultValue(fields()[4]);
                record.domainEventVersion = fieldSetFlags()[5] ? this.domainEventVersion : (java.lang.String) defaultValue(fields()[5]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Missing-field errors are rethrown as they are, so callers can catch the specific
                // type. Everything else is wrapped below.
                throw e;
            } catch (java.lang.Exception e) {
                // Other failures, for example from defaultValue or a nested build, surface as an
                // unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * This must stay below the MODEL$ declaration. Static initializers run in textual order, so
     * placing it earlier would see a null model.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<ProcessContextStateChangedEvent>
            WRITER$ = (org.apache.avro.io.DatumWriter<ProcessContextStateChangedEvent>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Java serialization writes only the Avro binary body of the six schema fields, with no
        // fingerprint header and no serializedMessage.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * This also depends on MODEL$ being initialized first, so it must stay below it in the file.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<ProcessContextStateChangedEvent>
            READER$ = (org.apache.avro.io.DatumReader<ProcessContextStateChangedEvent>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Fields are read into this instance in schema order. serializedMessage stays null after
        // deserialization.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
