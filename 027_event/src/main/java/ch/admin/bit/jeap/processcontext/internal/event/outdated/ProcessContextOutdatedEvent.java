package ch.admin.bit.jeap.processcontext.internal.event.outdated;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ProcessContextOutdatedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, ch.admin.bit.jeap.domainevent.avro.AvroDomainEvent {
  private static final long serialVersionUID = 6880390626038443987L;


  /**
   * The field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags(): identity, type, publisher, references, processId, domainEventVersion.
   * Reordering fields here without changing every switch and index in this file would put values
   * into the wrong fields. No field has a default or a null branch, and references is a record
   * with no fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessContextOutdatedEvent\",\"namespace\":\"ch.admin.bit.jeap.processcontext.internal.event.outdated\",\"fields\":[{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"AvroDomainEventIdentity\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro\",\"fields\":[{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"idempotenceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"created\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}},{\"name\":\"type\",\"type\":{\"type\":\"record\",\"name\":\"AvroDomainEventType\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"publisher\",\"type\":{\"type\":\"record\",\"name\":\"AvroDomainEventPublisher\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro\",\"fields\":[{\"name\":\"system\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"service\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"references\",\"type\":{\"type\":\"record\",\"name\":\"ProcessContextOutdatedReferences\",\"fields\":[]}},{\"name\":\"processId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"domainEventVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  // The identity's 'created' field is a timestamp-millis logical type
  static {
    // Static initializers run in textual order, so the conversion is registered on MODEL$ before
    // ENCODER, DECODER, WRITER$ and READER$ are created from it.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * Shared by all instances. The encoder writes Avro single-object encoding, which puts a header
   * with the schema fingerprint in front of the binary body.
   */
  private static final BinaryMessageEncoder<ProcessContextOutdatedEvent> ENCODER =
      new BinaryMessageEncoder<ProcessContextOutdatedEvent>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Bytes written with another schema fail to decode unless a
   * decoder from createDecoder can resolve their fingerprint.
   */
  private static final BinaryMessageDecoder<ProcessContextOutdatedEvent> DECODER =
      new BinaryMessageDecoder<ProcessContextOutdatedEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProcessContextOutdatedEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProcessContextOutdatedEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProcessContextOutdatedEvent> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call. The SchemaStore is consulted for fingerprints other than
    // that of SCHEMA$, and the data is then resolved into this schema.
    return new BinaryMessageDecoder<ProcessContextOutdatedEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProcessContextOutdatedEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the shared ENCODER and returns a new buffer with the single-object header, not the bare
    // Avro binary written by writeExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProcessContextOutdatedEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProcessContextOutdatedEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProcessContextOutdatedEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header. Raw binary as written by writeExternal is not accepted
    // here.
    return DECODER.decode(b);
  }

  /**
   * This byte array is not part of SCHEMA$, so get and put never see it, the encoder, WRITER$ and
   * the builders never carry it, and toByteBuffer, fromByteBuffer, writeExternal, readExternal and
   * build() all leave it out. It stays null unless set here, and a record decoded from bytes
   * starts with it null.
   */
  private byte[] serializedMessage;

  public byte[] getSerializedMessage() {
    return serializedMessage;
  }

  public void setSerializedMessage(byte[] serializedMessage) {
    this.serializedMessage = serializedMessage;
  }

  private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity identity;
  private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType type;
  private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher publisher;
  private ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences references;
  private java.lang.String processId;
  private java.lang.String domainEventVersion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProcessContextOutdatedEvent() {}

  /**
   * All-args constructor.
   * @param identity The value for the identity field
   * @param type The value for the type field
   * @param publisher The value for the publisher field
   * @param references The value for the references field
   * @param processId The value for the processId field
   * @param domainEventVersion The value for the domainEventVersion field
   */
  public ProcessContextOutdatedEvent(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity identity, ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType type, ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher publisher, ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences references, java.lang.String processId, java.lang.String domainEventVersion) {
    this.identity = identity;
    this.type = type;
    this.publisher = publisher;
    this.references = references;
    this.processId = processId;
    this.domainEventVersion = domainEventVersion;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order of SCHEMA$. Any other index throws AvroRuntimeException.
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts are unchecked by design: a value of the wrong class fails here with
    // ClassCastException, not in Avro validation.
    case 0: identity = (ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity)value$; break;
    case 1: type = (ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType)value$; break;
    case 2: publisher = (ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher)value$; break;
    case 3: references = (ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences)value$; break;
    case 4: processId = (java.lang.String)value$; break;
    case 5: domainEventVersion = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'identity' field.
   * Meta-information about a specific domain event
   * @return The value of the 'identity' field.
   */
  public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity getIdentity() {
    return identity;
  }


  /**
   * Gets the value of the 'identity' field as an Optional.
   * Meta-information about a specific domain event
   * @return The value of the 'identity' field.
   */
  public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity> getOptionalIdentity() {
    return java.util.Optional.ofNullable(identity);
  }

  /**
   * Sets the value of the 'identity' field.
   * Meta-information about a specific domain event
   * @param value the value to set.
   */
  public void setIdentity(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity value) {
    this.identity = value;
  }

  /**
   * Gets the value of the 'type' field.
   * The type of the event
   * @return The value of the 'type' field.
   */
  public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType getType() {
    return type;
  }


  /**
   * Gets the value of the 'type' field as an Optional.
   * The type of the event
   * @return The value of the 'type' field.
   */
  public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType> getOptionalType() {
    return java.util.Optional.ofNullable(type);
  }

  /**
   * Sets the value of the 'type' field.
   * The type of the event
   * @param value the value to set.
   */
  public void setType(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'publisher' field.
   * Identification of the publisher
   * @return The value of the 'publisher' field.
   */
  public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher getPublisher() {
    return publisher;
  }


  /**
   * Gets the value of the 'publisher' field as an Optional.
   * Identification of the publisher
   * @return The value of the 'publisher' field.
   */
  public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher> getOptionalPublisher() {
    return java.util.Optional.ofNullable(publisher);
  }

  /**
   * Sets the value of the 'publisher' field.
   * Identification of the publisher
   * @param value the value to set.
   */
  public void setPublisher(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher value) {
    this.publisher = value;
  }

  /**
   * Gets the value of the 'references' field.
   * Specification of the references which the event can provide
   * @return The value of the 'references' field.
   */
  public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences getReferences() {
    return references;
  }


  /**
   * Gets the value of the 'references' field as an Optional.
   * Specification of the references which the event can provide
   * @return The value of the 'references' field.
   */
  public java.util.Optional<ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences> getOptionalReferences() {
    return java.util.Optional.ofNullable(references);
  }

  /**
   * Sets the value of the 'references' field.
   * Specification of the references which the event can provide
   * @param value the value to set.
   */
  public void setReferences(ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences value) {
    this.references = value;
  }

  /**
   * Sets the references with a compatible MessageReferences object
   * @param references the references to use
   */
  public void setReferences(ch.admin.bit.jeap.messaging.model.MessageReferences references) {
    // The cast means only a ProcessContextOutdatedReferences is accepted. Any other
    // MessageReferences implementation throws ClassCastException, while null passes and clears the
    // field.
    this.references = (ProcessContextOutdatedReferences) references;
  }

  /**
   * Gets the value of the 'processId' field.
   * The id of the outdated ProcessContext
   * @return The value of the 'processId' field.
   */
  public java.lang.String getProcessId() {
    return processId;
  }


  /**
   * Gets the value of the 'processId' field as an Optional.
   * The id of the outdated ProcessContext
   * @return The value of the 'processId' field.
   */
  public java.util.Optional<java.lang.String> getOptionalProcessId() {
    return java.util.Optional.ofNullable(processId);
  }

  /**
   * Sets the value of the 'processId' field.
   * The id of the outdated ProcessContext
   * @param value the value to set.
   */
  public void setProcessId(java.lang.String value) {
    this.processId = value;
  }

  /**
   * Gets the value of the 'domainEventVersion' field.
   * The domain event version of the outdated referenced object
   * @return The value of the 'domainEventVersion' field.
   */
  public java.lang.String getDomainEventVersion() {
    return domainEventVersion;
  }


  /**
   * Gets the value of the 'domainEventVersion' field as an Optional.
   * The domain event version of the outdated referenced object
   * @return The value of the 'domainEventVersion' field.
   */
  public java.util.Optional<java.lang.String> getOptionalDomainEventVersion() {
    return java.util.Optional.ofNullable(domainEventVersion);
  }

  /**
   * Sets the value of the 'domainEventVersion' field.
   * The domain event version of the outdated referenced object
   * @param value the value to set.
   */
  public void setDomainEventVersion(java.lang.String value) {
    this.domainEventVersion = value;
  }

  /**
   * Creates a new ProcessContextOutdatedEvent RecordBuilder.
   * @return A new ProcessContextOutdatedEvent RecordBuilder
   */
  public static ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder newBuilder() {
    return new ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder();
  }

  /**
   * Creates a new ProcessContextOutdatedEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProcessContextOutdatedEvent RecordBuilder
   */
  public static ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder newBuilder(ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder other) {
    // A null argument yields an empty builder rather than a NullPointerException.
    if (other == null) {
      return new ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder();
    } else {
      return new ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder(other);
    }
  }

  /**
   * Creates a new ProcessContextOutdatedEvent RecordBuilder by copying an existing ProcessContextOutdatedEvent instance.
   * @param other The existing instance to copy.
   * @return A new ProcessContextOutdatedEvent RecordBuilder
   */
  public static ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder newBuilder(ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder();
    } else {
      return new ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProcessContextOutdatedEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessContextOutdatedEvent>
    implements org.apache.avro.data.RecordBuilder<ProcessContextOutdatedEvent> {

    /**
     * Each record-typed field holds either a plain value or a nested builder, never both. Every
     * setter and clear method keeps that rule, and build() gives the nested builder precedence.
     */
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity identity;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity.Builder identityBuilder;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType type;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType.Builder typeBuilder;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher publisher;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher.Builder publisherBuilder;
    private ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences references;
    private ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences.Builder referencesBuilder;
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
    private Builder(ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder other) {
      // Copies from another builder. A value is taken only when isValidValue accepts it, which for
      // these fields means non-null, and its set flag is carried over as is. Nested builders are
      // copied, not shared, so edits to one builder never reach the other.
      super(other);
      if (isValidValue(fields()[0], other.identity)) {
        this.identity = data().deepCopy(fields()[0].schema(), other.identity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasIdentityBuilder()) {
        this.identityBuilder = ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity.newBuilder(other.getIdentityBuilder());
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasTypeBuilder()) {
        this.typeBuilder = ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType.newBuilder(other.getTypeBuilder());
      }
      if (isValidValue(fields()[2], other.publisher)) {
        this.publisher = data().deepCopy(fields()[2].schema(), other.publisher);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasPublisherBuilder()) {
        this.publisherBuilder = ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher.newBuilder(other.getPublisherBuilder());
      }
      if (isValidValue(fields()[3], other.references)) {
        this.references = data().deepCopy(fields()[3].schema(), other.references);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasReferencesBuilder()) {
        this.referencesBuilder = ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences.newBuilder(other.getReferencesBuilder());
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
     * Creates a Builder by copying an existing ProcessContextOutdatedEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent other) {
      // Copies from a record. Every non-null field counts as set, and a null field stays unset, so
      // build() on the copy fails for it. No nested builders are created.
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
      * Meta-information about a specific domain event
      * @return The value.
      */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity getIdentity() {
      return identity;
    }


    /**
      * Gets the value of the 'identity' field as an Optional.
      * Meta-information about a specific domain event
      * @return The value.
      */
    public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity> getOptionalIdentity() {
      return java.util.Optional.ofNullable(identity);
    }

    /**
      * Sets the value of the 'identity' field.
      * Meta-information about a specific domain event
      * @param value The value of 'identity'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setIdentity(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity value) {
      // validate rejects null because the identity schema has no null branch. It throws
      // AvroRuntimeException, so use clearIdentity to unset the field. Setting a value drops any
      // nested builder, so at most one of the two is ever active.
      validate(fields()[0], value);
      this.identityBuilder = null;
      this.identity = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'identity' field has been set.
      * Meta-information about a specific domain event
      * @return True if the 'identity' field has been set, false otherwise.
      */
    public boolean hasIdentity() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'identity' field and creates one if it doesn't exist yet.
     * Meta-information about a specific domain event
     * @return This builder.
     */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity.Builder getIdentityBuilder() {
      // The nested builder is created lazily, seeded from the current identity if one was set.
      // Because setIdentityBuilder clears first, hasIdentity() and getIdentity() report false and
      // null afterwards, while build() still takes identity from this builder. Edits to the
      // returned builder change what build() produces.
      if (identityBuilder == null) {
        if (hasIdentity()) {
          setIdentityBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity.newBuilder(identity));
        } else {
          setIdentityBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity.newBuilder());
        }
      }
      return identityBuilder;
    }

    /**
     * Sets the Builder instance for the 'identity' field
     * Meta-information about a specific domain event
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setIdentityBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity.Builder value) {
      // Order matters: clearIdentity also nulls identityBuilder, so assigning before clearing
      // would drop the new builder. Passing null leaves the field fully unset, and build() then
      // fails for it.
      clearIdentity();
      identityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'identity' field has an active Builder instance
     * Meta-information about a specific domain event
     * @return True if the 'identity' field has an active Builder instance
     */
    public boolean hasIdentityBuilder() {
      return identityBuilder != null;
    }

    /**
      * Clears the value of the 'identity' field.
      * Meta-information about a specific domain event
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder clearIdentity() {
      identity = null;
      identityBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * The type of the event
      * @return The value.
      */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType getType() {
      return type;
    }


    /**
      * Gets the value of the 'type' field as an Optional.
      * The type of the event
      * @return The value.
      */
    public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType> getOptionalType() {
      return java.util.Optional.ofNullable(type);
    }

    /**
      * Sets the value of the 'type' field.
      * The type of the event
      * @param value The value of 'type'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setType(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType value) {
      validate(fields()[1], value);
      this.typeBuilder = null;
      this.type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * The type of the event
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'type' field and creates one if it doesn't exist yet.
     * The type of the event
     * @return This builder.
     */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType.Builder getTypeBuilder() {
      // Same lazy seeding as getIdentityBuilder: afterwards hasType() is false and build() takes
      // type from the builder.
      if (typeBuilder == null) {
        if (hasType()) {
          setTypeBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType.newBuilder(type));
        } else {
          setTypeBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType.newBuilder());
        }
      }
      return typeBuilder;
    }

    /**
     * Sets the Builder instance for the 'type' field
     * The type of the event
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setTypeBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType.Builder value) {
      // clearType nulls typeBuilder, so it must run before the assignment, as in
      // setIdentityBuilder.
      clearType();
      typeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'type' field has an active Builder instance
     * The type of the event
     * @return True if the 'type' field has an active Builder instance
     */
    public boolean hasTypeBuilder() {
      return typeBuilder != null;
    }

    /**
      * Clears the value of the 'type' field.
      * The type of the event
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder clearType() {
      type = null;
      typeBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'publisher' field.
      * Identification of the publisher
      * @return The value.
      */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher getPublisher() {
      return publisher;
    }


    /**
      * Gets the value of the 'publisher' field as an Optional.
      * Identification of the publisher
      * @return The value.
      */
    public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher> getOptionalPublisher() {
      return java.util.Optional.ofNullable(publisher);
    }

    /**
      * Sets the value of the 'publisher' field.
      * Identification of the publisher
      * @param value The value of 'publisher'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setPublisher(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher value) {
      validate(fields()[2], value);
      this.publisherBuilder = null;
      this.publisher = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'publisher' field has been set.
      * Identification of the publisher
      * @return True if the 'publisher' field has been set, false otherwise.
      */
    public boolean hasPublisher() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'publisher' field and creates one if it doesn't exist yet.
     * Identification of the publisher
     * @return This builder.
     */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher.Builder getPublisherBuilder() {
      // Same lazy seeding as getIdentityBuilder: afterwards hasPublisher() is false and build()
      // takes publisher from the builder.
      if (publisherBuilder == null) {
        if (hasPublisher()) {
          setPublisherBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher.newBuilder(publisher));
        } else {
          setPublisherBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher.newBuilder());
        }
      }
      return publisherBuilder;
    }

    /**
     * Sets the Builder instance for the 'publisher' field
     * Identification of the publisher
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setPublisherBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher.Builder value) {
      // clearPublisher nulls publisherBuilder, so it must run before the assignment, as in
      // setIdentityBuilder.
      clearPublisher();
      publisherBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'publisher' field has an active Builder instance
     * Identification of the publisher
     * @return True if the 'publisher' field has an active Builder instance
     */
    public boolean hasPublisherBuilder() {
      return publisherBuilder != null;
    }

    /**
      * Clears the value of the 'publisher' field.
      * Identification of the publisher
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder clearPublisher() {
      publisher = null;
      publisherBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'references' field.
      * Specification of the references which the event can provide
      * @return The value.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences getReferences() {
      return references;
    }


    /**
      * Gets the value of the 'references' field as an Optional.
      * Specification of the references which the event can provide
      * @return The value.
      */
    public java.util.Optional<ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences> getOptionalReferences() {
      return java.util.Optional.ofNullable(references);
    }

    /**
      * Sets the value of the 'references' field.
      * Specification of the references which the event can provide
      * @param value The value of 'references'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setReferences(ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences value) {
      validate(fields()[3], value);
      this.referencesBuilder = null;
      this.references = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'references' field has been set.
      * Specification of the references which the event can provide
      * @return True if the 'references' field has been set, false otherwise.
      */
    public boolean hasReferences() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'references' field and creates one if it doesn't exist yet.
     * Specification of the references which the event can provide
     * @return This builder.
     */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences.Builder getReferencesBuilder() {
      // Same lazy seeding as getIdentityBuilder: afterwards hasReferences() is false and build()
      // takes references from the builder.
      if (referencesBuilder == null) {
        if (hasReferences()) {
          setReferencesBuilder(ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences.newBuilder(references));
        } else {
          setReferencesBuilder(ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences.newBuilder());
        }
      }
      return referencesBuilder;
    }

    /**
     * Sets the Builder instance for the 'references' field
     * Specification of the references which the event can provide
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setReferencesBuilder(ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences.Builder value) {
      // clearReferences nulls referencesBuilder, so it must run before the assignment, as in
      // setIdentityBuilder.
      clearReferences();
      referencesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'references' field has an active Builder instance
     * Specification of the references which the event can provide
     * @return True if the 'references' field has an active Builder instance
     */
    public boolean hasReferencesBuilder() {
      return referencesBuilder != null;
    }

    /**
      * Clears the value of the 'references' field.
      * Specification of the references which the event can provide
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder clearReferences() {
      references = null;
      referencesBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'processId' field.
      * The id of the outdated ProcessContext
      * @return The value.
      */
    public java.lang.String getProcessId() {
      return processId;
    }


    /**
      * Gets the value of the 'processId' field as an Optional.
      * The id of the outdated ProcessContext
      * @return The value.
      */
    public java.util.Optional<java.lang.String> getOptionalProcessId() {
      return java.util.Optional.ofNullable(processId);
    }

    /**
      * Sets the value of the 'processId' field.
      * The id of the outdated ProcessContext
      * @param value The value of 'processId'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setProcessId(java.lang.String value) {
      // processId has no nested builder, so setting it only validates and flags it. Null is
      // rejected because the schema type is a plain string.
      validate(fields()[4], value);
      this.processId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'processId' field has been set.
      * The id of the outdated ProcessContext
      * @return True if the 'processId' field has been set, false otherwise.
      */
    public boolean hasProcessId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'processId' field.
      * The id of the outdated ProcessContext
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder clearProcessId() {
      // Unsetting processId makes build() fail until it is set again, since the field has no
      // default.
      processId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'domainEventVersion' field.
      * The domain event version of the outdated referenced object
      * @return The value.
      */
    public java.lang.String getDomainEventVersion() {
      return domainEventVersion;
    }


    /**
      * Gets the value of the 'domainEventVersion' field as an Optional.
      * The domain event version of the outdated referenced object
      * @return The value.
      */
    public java.util.Optional<java.lang.String> getOptionalDomainEventVersion() {
      return java.util.Optional.ofNullable(domainEventVersion);
    }

    /**
      * Sets the value of the 'domainEventVersion' field.
      * The domain event version of the outdated referenced object
      * @param value The value of 'domainEventVersion'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder setDomainEventVersion(java.lang.String value) {
      // Null is rejected here too, because domainEventVersion is a plain string with no null
      // branch.
      validate(fields()[5], value);
      this.domainEventVersion = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'domainEventVersion' field has been set.
      * The domain event version of the outdated referenced object
      * @return True if the 'domainEventVersion' field has been set, false otherwise.
      */
    public boolean hasDomainEventVersion() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'domainEventVersion' field.
      * The domain event version of the outdated referenced object
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedEvent.Builder clearDomainEventVersion() {
      domainEventVersion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProcessContextOutdatedEvent build() {
      try {
        // A field that has neither a nested builder nor a set flag falls back to defaultValue. No
        // field in SCHEMA$ has a default, so Avro throws AvroMissingFieldException, and build()
        // succeeds only once all six fields are set or have a builder.
        ProcessContextOutdatedEvent record = new ProcessContextOutdatedEvent();
        if (identityBuilder != null) {
          try {
            // The nested builder is built fresh on every build() call, so later edits to it do not
            // reach records already built. A missing field inside it is rethrown with "identity"
            // added as parent, giving a path such as identity.eventId.
            record.identity = this.identityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("identity"));
            throw e;
          }
        } else {
          // A set value goes into the record as the same object, not a copy, so later changes to
          // that object are visible through both the builder and the record.
          record.identity = fieldSetFlags()[0] ? this.identity : (ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity) defaultValue(fields()[0]);
        }
        if (typeBuilder != null) {
          try {
            record.type = this.typeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("type"));
            throw e;
          }
        } else {
          record.type = fieldSetFlags()[1] ? this.type : (ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType) defaultValue(fields()[1]);
        }
        if (publisherBuilder != null) {
          try {
            record.publisher = this.publisherBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("publisher"));
            throw e;
          }
        } else {
          record.publisher = fieldSetFlags()[2] ? this.publisher : (ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher) defaultValue(fields()[2]);
        }
        if (referencesBuilder != null) {
          try {
            record.references = this.referencesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("references"));
            throw e;
          }
        } else {
          record.references = fieldSetFlags()[3] ? this.references : (ch.admin.bit.jeap.processcontext.internal.event.outdated.ProcessContextOutdatedReferences) defaultValue(fields()[3]);
        }
        record.processId = fieldSetFlags()[4] ? this.processId : (java.lang.String) defaultValue(fields()[4]);
        record.domainEventVersion = fieldSetFlags()[5] ? this.domainEventVersion : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged to keep their field path. Any other failure
        // is wrapped in AvroRuntimeException, so build() throws only unchecked exceptions.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created from MODEL$, so the timestamp-millis conversion also applies when writing through
   * writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProcessContextOutdatedEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProcessContextOutdatedEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the bare Avro binary for SCHEMA$ with no header or fingerprint, so readExternal can
   * only read data written with this same schema. serializedMessage is not included.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProcessContextOutdatedEvent>
    READER$ = (org.apache.avro.io.DatumReader<ProcessContextOutdatedEvent>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance, overwriting all six schema fields but leaving serializedMessage as
   * it was.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
