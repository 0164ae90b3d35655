package ch.admin.bit.jme.transit;

import ch.admin.bit.jeap.command.avro.AvroCommand;
import ch.admin.bit.jeap.messaging.avro.AvroMessageIdentity;
import ch.admin.bit.jeap.messaging.avro.AvroMessagePublisher;
import ch.admin.bit.jeap.messaging.avro.AvroMessageType;
import ch.admin.bit.jeap.messaging.avro.MessageTypeMetadata;
import ch.admin.bit.jeap.messaging.model.MessagePayload;
import ch.admin.bit.jeap.messaging.model.MessageReferences;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.Optional;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class JmeCreateTransitDocumentCommand extends SpecificRecordBase implements SpecificRecord, AvroCommand {
    private static final long serialVersionUID = 6264565884949679988L;

    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"JmeCreateTransitDocumentCommand\",\"namespace\":\"ch.admin.bit.jme.transit\",\"fields\":[{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"AvroMessageIdentity\",\"namespace\":\"ch.admin.bit.jeap.messaging.avro\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"idempotenceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"created\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}},{\"name\":\"type\",\"type\":{\"type\":\"record\",\"name\":\"AvroMessageType\",\"namespace\":\"ch.admin.bit.jeap.messaging.avro\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"variant\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"publisher\",\"type\":{\"type\":\"record\",\"name\":\"AvroMessagePublisher\",\"namespace\":\"ch.admin.bit.jeap.messaging.avro\",\"fields\":[{\"name\":\"system\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"service\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"references\",\"type\":{\"type\":\"record\",\"name\":\"CreateTransitDocumentReferences\",\"fields\":[]}},{\"name\":\"payload\",\"type\":{\"type\":\"record\",\"name\":\"CreateTransitDocumentPayload\",\"fields\":[{\"name\":\"transitDocumentId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"movementReferenceNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"declarantId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"departureOffice\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destinationOffice\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"goodsDescription\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"remarks\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"processId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"commandVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"1.0.0\"}]}");
    /**
     * Matches TypeRef.MESSAGE_TYPE_VERSION and the default of the commandVersion field in SCHEMA$.
     */
    public static final String MESSAGE_TYPE_VERSION$ = "1.0.0";

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Metadata for this message type: its name, version, owning system, topic and where it is
     * registered.
     */
    public static class TypeRef implements MessageTypeMetadata {

        public static final String REGISTRY_URL = "https://scm.example/scm/team/message-type-registry.git";
        public static final String REGISTRY_BRANCH = "master";
        public static final String REGISTRY_COMMIT = "9589a40ba2aa8d12f93ae2f750a00e2d402bf812";
        /**
         * FULL compatibility means each new schema version must be readable by the old one and
         * able to read it.
         */
        public static final String COMPATIBILITY_MODE = "FULL";

        public static final String MESSAGE_TYPE_VERSION = "1.0.0";
        public static final String MESSAGE_TYPE_NAME = "JmeCreateTransitDocumentCommand";
        public static final String SYSTEM_NAME = "JME";

        public static final String TOPIC_JME_CREATE_TRANSIT_DOCUMENT = "jme-create-transit-document";

        /**
         * Alias for the single topic this type declares.
         */
        public static final String DEFAULT_TOPIC = TOPIC_JME_CREATE_TRANSIT_DOCUMENT;

    }

    private static SpecificData MODEL$ = new SpecificData();

    static {
        // Registers the conversion for the timestamp-millis "created" field in
        // AvroMessageIdentity. This runs before the encoder, decoder, writer and reader below are
        // built from MODEL$.
        MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
    }

    private static final BinaryMessageEncoder<JmeCreateTransitDocumentCommand> ENCODER =
            new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

    private static final BinaryMessageDecoder<JmeCreateTransitDocumentCommand> DECODER =
            new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    public static BinaryMessageEncoder<JmeCreateTransitDocumentCommand> getEncoder() {
        return ENCODER;
    }

    public static BinaryMessageDecoder<JmeCreateTransitDocumentCommand> getDecoder() {
        return DECODER;
    }

    /**
     * The decoder uses a SchemaStore to resolve fingerprints of writer schemas other than SCHEMA$.
     * The shared DECODER has no store, so it only accepts messages written with SCHEMA$.
     */
    public static BinaryMessageDecoder<JmeCreateTransitDocumentCommand> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Uses Avro single-object encoding: a header with the schema fingerprint, followed by the
     * binary record.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

    /**
     * Throws IOException for input that is not single-object encoded with SCHEMA$, since DECODER
     * has no schema store.
     */
    public static JmeCreateTransitDocumentCommand fromByteBuffer(
            ByteBuffer b) throws IOException {
        return DECODER.decode(b);
    }

    public byte[] getSerializedMessage() {
        return serializedMessage;
    }

    public void setSerializedMessage(byte[] serializedMessage) {
        this.serializedMessage = serializedMessage;
    }

    /**
     * Not part of SCHEMA$ or of get/put, so it is never encoded, decoded or deep-copied with the
     * record. It holds the raw message bytes only if some caller sets them.
     */
    private byte[] serializedMessage;

    private AvroMessageIdentity identity;
    private AvroMessageType type;
    private AvroMessagePublisher publisher;
    private CreateTransitDocumentReferences references;
    private CreateTransitDocumentPayload payload;
    private String processId;
    private String commandVersion;

    public JmeCreateTransitDocumentCommand() {
    }

    /**
     * Stores the arguments as given without validation, so null required fields are only detected
     * when the record is written.
     */
    public JmeCreateTransitDocumentCommand(AvroMessageIdentity identity, AvroMessageType type, AvroMessagePublisher publisher, CreateTransitDocumentReferences references, CreateTransitDocumentPayload payload, String processId, String commandVersion) {
        this.identity = identity;
        this.type = type;
        this.publisher = publisher;
        this.references = references;
        this.payload = payload;
        this.processId = processId;
        this.commandVersion = commandVersion;
    }

    public SpecificData getSpecificData() {
        return MODEL$;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Indexes 0 to 6 follow the field order in SCHEMA$: identity, type, publisher, references,
        // payload, processId, commandVersion. Reordering the schema fields without reordering
        // these cases makes readers and writers read or write the wrong member. An index outside 0
        // to 6 throws AvroRuntimeException.
        switch (field$) {
            case 0:
                return identity;
            case 1:
                return type;
            case 2:
                return publisher;
            case 3:
                return references;
            case 4:
                return payload;
            case 5:
                return processId;
            case 6:
                return commandVersion;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    public void put(int field$, Object value$) {
        // Uses the same index order as get. A value of the wrong class for its slot fails here
        // with ClassCastException.
        switch (field$) {
            case 0:
                identity = (AvroMessageIdentity) value$;
                break;
            case 1:
                type = (AvroMessageType) value$;
                break;
            case 2:
                publisher = (AvroMessagePublisher) value$;
                break;
            case 3:
                references = (CreateTransitDocumentReferences) value$;
                break;
            case 4:
                payload = (CreateTransitDocumentPayload) value$;
                break;
            case 5:
                processId = (String) value$;
                break;
            case 6:
                commandVersion = (String) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    @Override
    public AvroMessageIdentity getIdentity() {
        return identity;
    }

    /**
     * Wraps the field, which is null on a record made by the no-argument constructor until it is
     * set or decoded.
     */
    public Optional<AvroMessageIdentity> getOptionalIdentity() {
        return Optional.ofNullable(identity);
    }

    public void setIdentity(AvroMessageIdentity value) {
        this.identity = value;
    }

    @Override
    public AvroMessageType getType() {
        return type;
    }

    public Optional<AvroMessageType> getOptionalType() {
        return Optional.ofNullable(type);
    }

    public void setType(AvroMessageType value) {
        this.type = value;
    }

    @Override
    public AvroMessagePublisher getPublisher() {
        return publisher;
    }

    public Optional<AvroMessagePublisher> getOptionalPublisher() {
        return Optional.ofNullable(publisher);
    }

    public void setPublisher(AvroMessagePublisher value) {
        this.publisher = value;
    }

    @Override
    public CreateTransitDocumentReferences getReferences() {
        return references;
    }

    public Optional<CreateTransitDocumentReferences> getOptionalReferences() {
        return Optional.ofNullable(references);
    }

    public void setReferences(CreateTransitDocumentReferences value) {
        this.references = value;
    }

    /**
     * Casts without checking; any other MessageReferences implementation fails with
     * ClassCastException. A null passes the cast and clears the field.
     */
    public void setReferences(MessageReferences references) {
        this.references = (CreateTransitDocumentReferences) references;
    }

    @Override
    public CreateTransitDocumentPayload getPayload() {
        return payload;
    }

    public Optional<CreateTransitDocumentPayload> getOptionalPayload() {
        return Optional.ofNullable(payload);
    }

    public void setPayload(CreateTransitDocumentPayload value) {
        this.payload = value;
    }

    /**
     * Casts without checking; any other MessagePayload implementation fails with
     * ClassCastException. A null passes the cast and clears the field.
     */
    public void setPayload(MessagePayload payload) {
        this.payload = (CreateTransitDocumentPayload) payload;
    }

    public String getProcessId() {
        return processId;
    }

    /**
     * Empty when processId is null, which the schema allows.
     */
    public Optional<String> getOptionalProcessId() {
        return Optional.ofNullable(processId);
    }

    public void setProcessId(String value) {
        this.processId = value;
    }

    public String getCommandVersion() {
        return commandVersion;
    }

    /**
     * Empty only if commandVersion was set to null directly. Records from the builder or the
     * decoder carry a value.
     */
    public Optional<String> getOptionalCommandVersion() {
        return Optional.ofNullable(commandVersion);
    }

    public void setCommandVersion(String value) {
        this.commandVersion = value;
    }

    /**
     * Creates a new JmeCreateTransitDocumentCommand RecordBuilder.
     * @return A new JmeCreateTransitDocumentCommand RecordBuilder
     */
    public static ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder newBuilder() {
        return new ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder();
    }

    /**
     * Creates a new JmeCreateTransitDocumentCommand RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new JmeCreateTransitDocumentCommand RecordBuilder
     */
    public static ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder newBuilder(ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder other) {
        // A null source yields an empty builder rather than a NullPointerException.
        if (other == null) {
            return new ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder();
        } else {
            return new ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder(other);
        }
    }

    /**
     * Creates a new JmeCreateTransitDocumentCommand RecordBuilder by copying an existing JmeCreateTransitDocumentCommand instance.
     * @param other The existing instance to copy.
     * @return A new JmeCreateTransitDocumentCommand RecordBuilder
     */
    public static ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder newBuilder(ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand other) {
        // A null source yields an empty builder rather than a NullPointerException.
        if (other == null) {
            return new ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder();
        } else {
            return new ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder(other);
        }
    }

    /**
     * RecordBuilder for JmeCreateTransitDocumentCommand instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<JmeCreateTransitDocumentCommand>
            implements RecordBuilder<JmeCreateTransitDocumentCommand> {

        private AvroMessageIdentity identity;
        private AvroMessageIdentity.Builder identityBuilder;
        private AvroMessageType type;
        private AvroMessageType.Builder typeBuilder;
        private AvroMessagePublisher publisher;
        private AvroMessagePublisher.Builder publisherBuilder;
        private CreateTransitDocumentReferences references;
        private CreateTransitDocumentReferences.Builder referencesBuilder;
        private CreateTransitDocumentPayload payload;
        private CreateTransitDocumentPayload.Builder payloadBuilder;
        private String processId;
        private String commandVersion;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder other) {
            // Deep-copies each value and carries over the other builder's set flag as is. Nested
            // builders are copied too, so the two builders share no mutable state.
            super(other);
            if (isValidValue(fields()[0], other.identity)) {
                this.identity = data().deepCopy(fields()[0].schema(), other.identity);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (other.hasIdentityBuilder()) {
                this.identityBuilder = ch.admin.bit.jeap.messaging.avro.AvroMessageIdentity.newBuilder(other.getIdentityBuilder());
            }
            if (isValidValue(fields()[1], other.type)) {
                this.type = data().deepCopy(fields()[1].schema(), other.type);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (other.hasTypeBuilder()) {
                this.typeBuilder = ch.admin.bit.jeap.messaging.avro.AvroMessageType.newBuilder(other.getTypeBuilder());
            }
            if (isValidValue(fields()[2], other.publisher)) {
                this.publisher = data().deepCopy(fields()[2].schema(), other.publisher);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (other.hasPublisherBuilder()) {
                this.publisherBuilder = ch.admin.bit.jeap.messaging.avro.AvroMessagePublisher.newBuilder(other.getPublisherBuilder());
            }
            if (isValidValue(fields()[3], other.references)) {
                this.references = data().deepCopy(fields()[3].schema(), other.references);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (other.hasReferencesBuilder()) {
                this.referencesBuilder = CreateTransitDocumentReferences.newBuilder(other.getReferencesBuilder());
            }
            if (isValidValue(fields()[4], other.payload)) {
                this.payload = data().deepCopy(fields()[4].schema(), other.payload);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (other.hasPayloadBuilder()) {
                this.payloadBuilder = CreateTransitDocumentPayload.newBuilder(other.getPayloadBuilder());
            }
            if (isValidValue(fields()[5], other.processId)) {
                this.processId = data().deepCopy(fields()[5].schema(), other.processId);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.commandVersion)) {
                this.commandVersion = data().deepCopy(fields()[6].schema(), other.commandVersion);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
        }

        /**
         * Creates a Builder by copying an existing JmeCreateTransitDocumentCommand instance
         * @param other The existing instance to copy.
         */
        private Builder(JmeCreateTransitDocumentCommand other) {
            super(SCHEMA$);
            // A null required field fails isValidValue and stays unset here. Building from such a
            // copy then throws AvroMissingFieldException for that field.
            if (isValidValue(fields()[0], other.identity)) {
                this.identity = data().deepCopy(fields()[0].schema(), other.identity);
                fieldSetFlags()[0] = true;
            }
            // Builders copied from an instance start with no nested builders; only plain values
            // are copied.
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
            // Record fields cannot share one instance with the source, so each value is
            // deep-copied.
            this.publisherBuilder = null;
            if (isValidValue(fields()[3], other.references)) {
                this.references = data().deepCopy(fields()[3].schema(), other.references);
                fieldSetFlags()[3] = true;
            }
            this.referencesBuilder = null;
            if (isValidValue(fields()[4], other.payload)) {
                this.payload = data().deepCopy(fields()[4].schema(), other.payload);
                fieldSetFlags()[4] = true;
            }
            this.payloadBuilder = null;
            if (isValidValue(fields()[5], other.processId)) {
                this.processId = data().deepCopy(fields()[5].schema(), other.processId);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.commandVersion)) {
                this.commandVersion = data().deepCopy(fields()[6].schema(), other.commandVersion);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Gets the value of the 'identity' field.
         * @return The value.
         */
        public AvroMessageIdentity getIdentity() {
            return identity;
        }

        public Optional<AvroMessageIdentity> getOptionalIdentity() {
            return Optional.ofNullable(identity);
        }

        /**
         * Sets the value of the 'identity' field.
         * @param value The value of 'identity'.
         * @return This builder.
         */
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setIdentity(AvroMessageIdentity value) {
            // Throws AvroRuntimeException for null, because identity is neither nullable nor
            // defaulted in the schema.
            validate(fields()[0], value);
            // Dropping the nested builder makes this value the one build uses. Otherwise the older
            // builder would override it.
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
            // True after a set or copy, false after clear. Installing a nested builder also clears
            // this flag.
            return fieldSetFlags()[0];
        }

        /**
         * Gets the Builder instance for the 'identity' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'identity' field.
         */
        public AvroMessageIdentity.Builder getIdentityBuilder() {
            // Seeds the nested builder from the current value when one is set, so edits made
            // through it start from that value. Either way, the plain value is cleared once the
            // builder is installed.
            if (identityBuilder == null) {
                if (hasIdentity()) {
                    setIdentityBuilder(ch.admin.bit.jeap.messaging.avro.AvroMessageIdentity.newBuilder(identity));
                } else {
                    setIdentityBuilder(ch.admin.bit.jeap.messaging.avro.AvroMessageIdentity.newBuilder());
                }
            }
            return identityBuilder;
        }

        /**
         * Sets the Builder instance for the 'identity' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */

        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setIdentityBuilder(AvroMessageIdentity.Builder value) {
            // Clearing first drops any plain value and resets the set flag, so the builder alone
            // supplies identity at build time. clearIdentity also nulls the builder, which is why
            // the assignment must come after it.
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
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder clearIdentity() {
            identity = null;
            identityBuilder = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'type' field.
         * @return The value.
         */
        public AvroMessageType getType() {
            return type;
        }

        public Optional<AvroMessageType> getOptionalType() {
            return Optional.ofNullable(type);
        }

        /**
         * Sets the value of the 'type' field.
         * @param value The value of 'type'.
         * @return This builder.
         */
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setType(AvroMessageType value) {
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
            // True after a set or copy, false after clear. Installing a nested builder also clears
            // this flag.
            return fieldSetFlags()[1];
        }

        /**
         * Gets the Builder instance for the 'type' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'type' field.
         */
        public AvroMessageType.Builder getTypeBuilder() {
            if (typeBuilder == null) {
                if (hasType()) {
                    setTypeBuilder(ch.admin.bit.jeap.messaging.avro.AvroMessageType.newBuilder(type));
                } else {
                    setTypeBuilder(ch.admin.bit.jeap.messaging.avro.AvroMessageType.newBuilder());
                }
            }
            return typeBuilder;
        }

        /**
         * Sets the Builder instance for the 'type' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */

        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setTypeBuilder(AvroMessageType.Builder value) {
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
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder clearType() {
            type = null;
            typeBuilder = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'publisher' field.
         * @return The value.
         */
        public AvroMessagePublisher getPublisher() {
            return publisher;
        }

        public Optional<AvroMessagePublisher> getOptionalPublisher() {
            return Optional.ofNullable(publisher);
        }

        /**
         * Sets the value of the 'publisher' field.
         * @param value The value of 'publisher'.
         * @return This builder.
         */
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setPublisher(AvroMessagePublisher value) {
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
            // True after a set or copy, false after clear. Installing a nested builder also clears
            // this flag.
            return fieldSetFlags()[2];
        }

        /**
         * Gets the Builder instance for the 'publisher' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'publisher' field.
         */
        public AvroMessagePublisher.Builder getPublisherBuilder() {
            if (publisherBuilder == null) {
                if (hasPublisher()) {
                    setPublisherBuilder(ch.admin.bit.jeap.messaging.avro.AvroMessagePublisher.newBuilder(publisher));
                } else {
                    setPublisherBuilder(ch.admin.bit.jeap.messaging.avro.AvroMessagePublisher.newBuilder());
                }
            }
            return publisherBuilder;
        }

        /**
         * Sets the Builder instance for the 'publisher' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */

        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setPublisherBuilder(AvroMessagePublisher.Builder value) {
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
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder clearPublisher() {
            publisher = null;
            publisherBuilder = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'references' field.
         * @return The value.
         */
        public CreateTransitDocumentReferences getReferences() {
            return references;
        }

        public Optional<CreateTransitDocumentReferences> getOptionalReferences() {
            return Optional.ofNullable(references);
        }

        /**
         * Sets the value of the 'references' field.
         * @param value The value of 'references'.
         * @return This builder.
         */
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setReferences(CreateTransitDocumentReferences value) {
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
            // True after a set or copy, false after clear. Installing a nested builder also clears
            // this flag.
            return fieldSetFlags()[3];
        }

        /**
         * Gets the Builder instance for the 'references' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'references' field.
         */
        public CreateTransitDocumentReferences.Builder getReferencesBuilder() {
            // The references record has no fields, so a fresh builder from newBuilder already
            // builds a complete value.
            if (referencesBuilder == null) {
                if (hasReferences()) {
                    setReferencesBuilder(CreateTransitDocumentReferences.newBuilder(references));
                } else {
                    setReferencesBuilder(CreateTransitDocumentReferences.newBuilder());
                }
            }
            return referencesBuilder;
        }

        /**
         * Sets the Builder instance for the 'references' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */

        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setReferencesBuilder(CreateTransitDocumentReferences.Builder value) {
            // Clearing first makes the installed builder the only source for references at build
            // time.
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
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder clearReferences() {
            references = null;
            referencesBuilder = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'payload' field.
         * @return The value.
         */
        public CreateTransitDocumentPayload getPayload() {
            return payload;
        }

        public Optional<CreateTransitDocumentPayload> getOptionalPayload() {
            return Optional.ofNullable(payload);
        }

        /**
         * Sets the value of the 'payload' field.
         * @param value The value of 'payload'.
         * @return This builder.
         */
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setPayload(CreateTransitDocumentPayload value) {
            validate(fields()[4], value);
            this.payloadBuilder = null;
            this.payload = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'payload' field has been set.
         * @return True if the 'payload' field has been set, false otherwise.
         */
        public boolean hasPayload() {
            // True after a set or copy, false after clear. Installing a nested builder also clears
            // this flag.
            return fieldSetFlags()[4];
        }

        /**
         * Gets the Builder instance for the 'payload' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'payload' field.
         */
        public CreateTransitDocumentPayload.Builder getPayloadBuilder() {
            if (payloadBuilder == null) {
                if (hasPayload()) {
                    setPayloadBuilder(CreateTransitDocumentPayload.newBuilder(payload));
                } else {
                    setPayloadBuilder(CreateTransitDocumentPayload.newBuilder());
                }
            }
            return payloadBuilder;
        }

        /**
         * Sets the Builder instance for the 'payload' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */

        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setPayloadBuilder(CreateTransitDocumentPayload.Builder value) {
            // Clearing first makes the installed builder the only source for payload at build
            // time.
            clearPayload();
            payloadBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'payload' field has an active Builder instance
         * @return True if the 'payload' field has an active Builder instance
         */
        public boolean hasPayloadBuilder() {
            return payloadBuilder != null;
        }

        /**
         * Clears the value of the 'payload' field.
         * @return This builder.
         */
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder clearPayload() {
            payload = null;
            payloadBuilder = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'processId' field.
         * @return The value.
         */
        public String getProcessId() {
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
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setProcessId(String value) {
            // processId is a union with null, so null passes validation and is a legitimate set
            // value.
            validate(fields()[5], value);
            this.processId = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'processId' field has been set.
         * @return True if the 'processId' field has been set, false otherwise.
         */
        public boolean hasProcessId() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'processId' field.
         * @return This builder.
         */
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder clearProcessId() {
            // Unset, processId builds as its default, null.
            processId = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'commandVersion' field.
         * @return The value.
         */
        public String getCommandVersion() {
            return commandVersion;
        }

        public Optional<String> getOptionalCommandVersion() {
            return Optional.ofNullable(commandVersion);
        }

        /**
         * Sets the value of the 'commandVersion' field.
         * @param value The value of 'commandVersion'.
         * @return This builder.
         */
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder setCommandVersion(String value) {
            // commandVersion is a plain string with a default. Leaving it unset yields "1.0.0" at
            // build time rather than null.
            validate(fields()[6], value);
            this.commandVersion = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'commandVersion' field has been set.
         * @return True if the 'commandVersion' field has been set, false otherwise.
         */
        public boolean hasCommandVersion() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'commandVersion' field.
         * @return This builder.
         */
        public ch.admin.bit.jme.transit.JmeCreateTransitDocumentCommand.Builder clearCommandVersion() {
            // Unset, commandVersion builds as its default, "1.0.0", not null.
            commandVersion = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JmeCreateTransitDocumentCommand build() {
            try {
                // The record starts from the no-argument constructor, so serializedMessage is
                // never carried over by a builder and stays null.
                JmeCreateTransitDocumentCommand record = new JmeCreateTransitDocumentCommand();
                if (identityBuilder != null) {
                    try {
                        record.identity = identityBuilder.build();
                    } catch (AvroMissingFieldException e) {
                        // Adds this field to the exception's path, so a missing nested field is
                        // reported under its parent, for example identity then created.
                        e.addParentField(record.getSchema().getField("identity"));
                        throw e;
                    }
                } else {
                    record.identity = fieldSetFlags()[0] ? this.identity : (AvroMessageIdentity) defaultValue(fields()[0]);
                }
                if (typeBuilder != null) {
                    try {
                        record.type = typeBuilder.build();
                    } catch (AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("type"));
                        throw e;
                    }
                } else {
                    record.type = fieldSetFlags()[1] ? this.type : (AvroMessageType) defaultValue(fields()[1]);
                }
                if (publisherBuilder != null) {
                    try {
                        record.publisher = publisherBuilder.build();
                    } catch (AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("publisher"));
                        throw e;
                    }
                } else {
                    record.publisher = fieldSetFlags()[2] ? this.publisher : (AvroMessagePublisher) defaultValue(fields()[2]);
                }
                if (referencesBuilder != null) {
                    try {
                        record.references = referencesBuilder.build();
                    } catch (AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("references"));
                        throw e;
                    }
                } else {
                    record.references = fieldSetFlags()[3] ? this.references : (CreateTransitDocumentReferences) defaultValue(fields()[3]);
                }
                if (payloadBuilder != null) {
                    try {
                        record.payload = payloadBuilder.build();
                    } catch (AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("payload"));
                        throw e;
                    }
                } else {
                    record.payload = fieldSetFlags()[4] ? this.payload : (CreateTransitDocumentPayload) defaultValue(fields()[4]);
                }
                // processId and commandVersion have no nested builder; only the flag decides
                // between the set value and the default.
                record.processId = fieldSetFlags()[5] ? this.processId : (String) defaultValue(fields()[5]);
                record.commandVersion = fieldSetFlags()[6] ? this.commandVersion : (String) defaultValue(fields()[6]);
                return record;
            } catch (AvroMissingFieldException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * Writes the record as Avro binary with SCHEMA$ for Java serialization. It writes only the
     * seven schema fields, so serializedMessage is not included.
     */
    private static final DatumWriter<JmeCreateTransitDocumentCommand>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(ObjectOutput out)
            throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader<JmeCreateTransitDocumentCommand>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

    /**
     * Overwrites this instance's fields in place from Avro binary that must have been written with
     * SCHEMA$; there is no schema resolution on this path.
     */
    @Override
    public void readExternal(ObjectInput in)
            throws IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
