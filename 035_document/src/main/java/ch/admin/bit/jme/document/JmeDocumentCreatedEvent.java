package ch.admin.bit.jme.document;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Domain event published when a Document has been created
 */
@org.apache.avro.specific.AvroGenerated
public class JmeDocumentCreatedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, ch.admin.bit.jeap.domainevent.avro.AvroDomainEvent  {
  /**
   * Stays fixed so Java serialization through writeExternal/readExternal keeps matching across
   * builds. Changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = 7276083122852425700L;


  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Constant metadata for this message type, exposed through MessageTypeMetadata.
   * TOPIC_JME_DOCUMENT_CREATED and DEFAULT_TOPIC currently hold the same topic name.
   */
  public static class TypeRef implements ch.admin.bit.jeap.messaging.avro.MessageTypeMetadata {
    public static final String REGISTRY_URL = "https://scm.registry.example/scm/registry/message-type-registry.git";
    public static final String REGISTRY_BRANCH = "master";
    public static final String REGISTRY_COMMIT = "c151712baa121c5533ad07459600260d2fed7f69";
    /**
     * FORWARD means newer schema versions of this type must remain readable by consumers built
     * against older ones.
     */
    public static final String COMPATIBILITY_MODE = "FORWARD";
    public static final String MESSAGE_TYPE_VERSION = "1.0.0";
    public static final String MESSAGE_TYPE_NAME = "JmeDocumentCreatedEvent";
    public static final String SYSTEM_NAME = "JME";
    public static final String TOPIC_JME_DOCUMENT_CREATED = "jme-document-created";
    public static final String DEFAULT_TOPIC = "jme-document-created";
  }
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Moving, adding or removing a field means updating every index-based switch
   * and builder call to match. All fields here reject null, except type.variant, which is nullable
   * with default null. Only domainEventVersion has a top-level default ("1.1.0").
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"JmeDocumentCreatedEvent\",\"namespace\":\"ch.admin.bit.jme.document\",\"fields\":[{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"AvroDomainEventIdentity\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro\",\"fields\":[{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"idempotenceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"created\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}},{\"name\":\"type\",\"type\":{\"type\":\"record\",\"name\":\"AvroDomainEventType\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"variant\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"publisher\",\"type\":{\"type\":\"record\",\"name\":\"AvroDomainEventPublisher\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro\",\"fields\":[{\"name\":\"system\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"service\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"references\",\"type\":{\"type\":\"record\",\"name\":\"JmeDocumentCreatedEventReferences\",\"fields\":[{\"name\":\"documentReference\",\"type\":{\"type\":\"record\",\"name\":\"DocumentReference\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}]}},{\"name\":\"payload\",\"type\":{\"type\":\"record\",\"name\":\"JmeDocumentCreatedEventPayload\",\"fields\":[{\"name\":\"title\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"author\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"processId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"domainEventVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"1.1.0\"}]}");
  /**
   * Holds the same "1.0.0" as TypeRef.MESSAGE_TYPE_VERSION. Changing one without the other makes
   * the two disagree. It is separate from the "1.1.0" default of the domainEventVersion field.
   */
  public static final String MESSAGE_TYPE_VERSION$ = "1.0.0";
  private static SpecificData MODEL$ = new SpecificData();
  static {
    // Registers the timestamp-millis conversion so identity.created is handled as a time value
    // instead of a raw long. Static initializers run in textual order, so this happens before
    // ENCODER, DECODER, WRITER and READER are built from MODEL$ below.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * One encoder shared by every instance. It writes Avro single-object encoding, which is a header
   * plus a schema fingerprint plus the binary body.
   */
  private static final BinaryMessageEncoder<JmeDocumentCreatedEvent> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Shared decoder that only knows SCHEMA$. Bytes whose fingerprint belongs to another schema
   * version are rejected unless a decoder from createDecoder with a SchemaStore is used.
   */
  private static final BinaryMessageDecoder<JmeDocumentCreatedEvent> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<JmeDocumentCreatedEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<JmeDocumentCreatedEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<JmeDocumentCreatedEvent> createDecoder(SchemaStore resolver) {
    // Builds a fresh decoder on each call. The resolver is consulted for writer schemas whose
    // fingerprint is not SCHEMA$, and their data is then resolved into this class's schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this JmeDocumentCreatedEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the single-object header, so it is not interchangeable with the plain
    // binary written by writeExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a JmeDocumentCreatedEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a JmeDocumentCreatedEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static JmeDocumentCreatedEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header and fingerprint. A buffer from writeExternal or with an
    // unknown fingerprint fails with an exception instead of returning a partial record.
    return DECODER.decode(b);
  }

  /**
   * serializedMessage is outside the schema. get/put, toByteBuffer, writeExternal and the Builder
   * never touch it, so a decoded, built or copied instance starts with null here until someone
   * sets it.
   */
  public byte[] getSerializedMessage() { return serializedMessage; }
  public void setSerializedMessage(byte[] serializedMessage) { this.serializedMessage = serializedMessage; }
  private byte[] serializedMessage;
   private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity identity;
   private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType type;
   private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher publisher;
   private ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences references;
   private ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload payload;
   private java.lang.String processId;
   private java.lang.String domainEventVersion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public JmeDocumentCreatedEvent() {}

  /**
   * All-args constructor.
   * @param identity The new value for identity
   * @param type The new value for type
   * @param publisher The new value for publisher
   * @param references The new value for references
   * @param payload The new value for payload
   * @param processId The new value for processId
   * @param domainEventVersion The new value for domainEventVersion
   */
  public JmeDocumentCreatedEvent(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity identity, ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType type, ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher publisher, ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences references, ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload payload, java.lang.String processId, java.lang.String domainEventVersion) {
    // Stores the arguments as given, with no validation and no copy. A null here is accepted, but
    // encoding the record later fails because none of these fields allow null.
    this.identity = identity;
    this.type = type;
    this.publisher = publisher;
    this.references = references;
    this.payload = payload;
    this.processId = processId;
    this.domainEventVersion = domainEventVersion;
  }

  /**
   * Returning MODEL$ lets Avro's generic machinery see the timestamp conversion registered above.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow schema field order (0 identity through 6 domainEventVersion). Any other index
    // throws.
    switch (field$) {
    case 0: return identity;
    case 1: return type;
    case 2: return publisher;
    case 3: return references;
    case 4: return payload;
    case 5: return processId;
    case 6: return domainEventVersion;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts assume the reader supplies exactly these types. Strings arrive as java.lang.String
    // because of the schema's avro.java.string property. Another type throws ClassCastException.
    case 0: identity = (ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity)value$; break;
    case 1: type = (ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType)value$; break;
    case 2: publisher = (ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher)value$; break;
    case 3: references = (ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences)value$; break;
    case 4: payload = (ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload)value$; break;
    case 5: processId = (java.lang.String)value$; break;
    case 6: domainEventVersion = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'identity' field.
   * @return The value of the 'identity' field.
   */
  public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity getIdentity() {
    return identity;
  }
  /**
   * Gets the value of the 'identity' field as an {@link java.util.Optional}.
   * @return An {@link java.util.Optional} containing the value of the 'identity' field if it has been set, {@link java.util.Optional#empty() otherwise}.
   */
  public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity> getOptionalIdentity() {
    // Empty both when the field was never set and when it was explicitly set to null.
    return java.util.Optional.ofNullable(identity);
  }

  /**
   * Sets the value of the 'identity' field.
   * @param value the value to set.
   */
  public void setIdentity(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity value) {
    this.identity = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType getType() {
    return type;
  }
  /**
   * Gets the value of the 'type' field as an {@link java.util.Optional}.
   * @return An {@link java.util.Optional} containing the value of the 'type' field if it has been set, {@link java.util.Optional#empty() otherwise}.
   */
  public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType> getOptionalType() {
    return java.util.Optional.ofNullable(type);
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'publisher' field.
   * @return The value of the 'publisher' field.
   */
  public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher getPublisher() {
    return publisher;
  }
  /**
   * Gets the value of the 'publisher' field as an {@link java.util.Optional}.
   * @return An {@link java.util.Optional} containing the value of the 'publisher' field if it has been set, {@link java.util.Optional#empty() otherwise}.
   */
  public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher> getOptionalPublisher() {
    return java.util.Optional.ofNullable(publisher);
  }

  /**
   * Sets the value of the 'publisher' field.
   * @param value the value to set.
   */
  public void setPublisher(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher value) {
    this.publisher = value;
  }

  /**
   * Gets the value of the 'references' field.
   * @return The value of the 'references' field.
   */
  public ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences getReferences() {
    return references;
  }
  /**
   * Gets the value of the 'references' field as an {@link java.util.Optional}.
   * @return An {@link java.util.Optional} containing the value of the 'references' field if it has been set, {@link java.util.Optional#empty() otherwise}.
   */
  public java.util.Optional<ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences> getOptionalReferences() {
    return java.util.Optional.ofNullable(references);
  }

  /**
   * Sets the value of the 'references' field.
   * @param value the value to set.
   */
  public void setReferences(ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences value) {
    this.references = value;
  }

  /**
   * Sets the value of the 'references' field to the provided value
  * of type MessageReferences.
   * @param references the value to set, must be an instance of type JmeDocumentCreatedEventReferences.
   */
  public void setReferences(ch.admin.bit.jeap.messaging.model.MessageReferences references) {
    // Accepts the messaging interface, but only a JmeDocumentCreatedEventReferences works; any
    // other implementation throws ClassCastException. A null passes the cast and clears the field.
    this.references = (ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences) references;
  }

  /**
   * Gets the value of the 'payload' field.
   * @return The value of the 'payload' field.
   */
  public ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload getPayload() {
    return payload;
  }
  /**
   * Gets the value of the 'payload' field as an {@link java.util.Optional}.
   * @return An {@link java.util.Optional} containing the value of the 'payload' field if it has been set, {@link java.util.Optional#empty() otherwise}.
   */
  public java.util.Optional<ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload> getOptionalPayload() {
    return java.util.Optional.ofNullable(payload);
  }

  /**
   * Sets the value of the 'payload' field.
   * @param value the value to set.
   */
  public void setPayload(ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload value) {
    this.payload = value;
  }

  /**
   * Sets the value of the 'payload' field to the provided value
  * of type MessagePayload.
   * @param payload the value to set, must be an instance of type JmeDocumentCreatedEventPayload.
   */
  public void setPayload(ch.admin.bit.jeap.messaging.model.MessagePayload payload) {
    // Same rule as setReferences(MessageReferences): only JmeDocumentCreatedEventPayload is
    // accepted, and null clears the field.
    this.payload = (ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload) payload;
  }

  /**
   * Gets the value of the 'processId' field.
   * @return The value of the 'processId' field.
   */
  public java.lang.String getProcessId() {
    return processId;
  }
  /**
   * Gets the value of the 'processId' field as an {@link java.util.Optional}.
   * @return An {@link java.util.Optional} containing the value of the 'processId' field if it has been set, {@link java.util.Optional#empty() otherwise}.
   */
  public java.util.Optional<java.lang.String> getOptionalProcessId() {
    return java.util.Optional.ofNullable(processId);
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
  /**
   * Gets the value of the 'domainEventVersion' field as an {@link java.util.Optional}.
   * @return An {@link java.util.Optional} containing the value of the 'domainEventVersion' field if it has been set, {@link java.util.Optional#empty() otherwise}.
   */
  public java.util.Optional<java.lang.String> getOptionalDomainEventVersion() {
    return java.util.Optional.ofNullable(domainEventVersion);
  }

  /**
   * Sets the value of the 'domainEventVersion' field.
   * @param value the value to set.
   */
  public void setDomainEventVersion(java.lang.String value) {
    this.domainEventVersion = value;
  }

  /**
   * Creates a new JmeDocumentCreatedEvent RecordBuilder.
   * @return A new JmeDocumentCreatedEvent RecordBuilder
   */
  public static ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder newBuilder() {
    return new ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder();
  }

  /**
   * Creates a new JmeDocumentCreatedEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new JmeDocumentCreatedEvent RecordBuilder
   */
  public static ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder newBuilder(ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder();
    } else {
      return new ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder(other);
    }
  }

  /**
   * Creates a new JmeDocumentCreatedEvent RecordBuilder by copying an existing JmeDocumentCreatedEvent instance.
   * @param other The existing instance to copy.
   * @return A new JmeDocumentCreatedEvent RecordBuilder
   */
  public static ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder newBuilder(ch.admin.bit.jme.document.JmeDocumentCreatedEvent other) {
    // A null source record yields an empty builder instead of throwing.
    if (other == null) {
      return new ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder();
    } else {
      return new ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for JmeDocumentCreatedEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<JmeDocumentCreatedEvent>
    implements org.apache.avro.data.RecordBuilder<JmeDocumentCreatedEvent> {

    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity identity;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity.Builder identityBuilder;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType type;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType.Builder typeBuilder;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher publisher;
    private ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher.Builder publisherBuilder;
    private ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences references;
    private ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences.Builder referencesBuilder;
    private ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload payload;
    private ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload.Builder payloadBuilder;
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
    private Builder(ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder other) {
      // Values are deep-copied and set-flags taken over from other, so the two builders share no
      // mutable state. A value that fails isValidValue, such as null on these non-null fields, is
      // left unset here.
      super(other);
      if (isValidValue(fields()[0], other.identity)) {
        this.identity = data().deepCopy(fields()[0].schema(), other.identity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Nested builders are copied, not shared, so editing one builder's nested state does not
      // affect the other.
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
        this.referencesBuilder = ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences.newBuilder(other.getReferencesBuilder());
      }
      if (isValidValue(fields()[4], other.payload)) {
        this.payload = data().deepCopy(fields()[4].schema(), other.payload);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasPayloadBuilder()) {
        this.payloadBuilder = ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload.newBuilder(other.getPayloadBuilder());
      }
      if (isValidValue(fields()[5], other.processId)) {
        this.processId = data().deepCopy(fields()[5].schema(), other.processId);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.domainEventVersion)) {
        this.domainEventVersion = data().deepCopy(fields()[6].schema(), other.domainEventVersion);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing JmeDocumentCreatedEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(ch.admin.bit.jme.document.JmeDocumentCreatedEvent other) {
      // Starts from scratch rather than from other's state. Every field with a valid value is
      // deep-copied and marked set. Null fields stay unset, so build() later falls back to the
      // default or fails.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.identity)) {
        this.identity = data().deepCopy(fields()[0].schema(), other.identity);
        fieldSetFlags()[0] = true;
      }
      // No nested builder is carried over; the copied value alone defines the field.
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
      if (isValidValue(fields()[4], other.payload)) {
        this.payload = data().deepCopy(fields()[4].schema(), other.payload);
        fieldSetFlags()[4] = true;
      }
      this.payloadBuilder = null;
      if (isValidValue(fields()[5], other.processId)) {
        this.processId = data().deepCopy(fields()[5].schema(), other.processId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.domainEventVersion)) {
        this.domainEventVersion = data().deepCopy(fields()[6].schema(), other.domainEventVersion);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'identity' field.
      * @return The value.
      */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity getIdentity() {
      return identity;
    }
    /**
      * Gets the value of the 'identity' field as an {@link java.util.Optional}.
      * @return The {@link java.util.Optional} value.
      */
    public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity> getOptionalIdentity() {
      return java.util.Optional.ofNullable(identity);
    }


    /**
      * Sets the value of the 'identity' field.
      * @param value The value of 'identity'.
      * @return This builder.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setIdentity(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity value) {
      // validate rejects null because the field is non-nullable. Dropping the nested builder makes
      // build() use this value instead of a stale builder.
      validate(fields()[0], value);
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
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'identity' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity.Builder getIdentityBuilder() {
      // Lazily creates a nested builder seeded from the current value, if one is set. Because
      // setIdentityBuilder clears the value and its flag, hasIdentity() is false afterwards, and
      // build() takes the nested builder.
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
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setIdentityBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventIdentity.Builder value) {
      // Clearing must come first: clearIdentity also nulls identityBuilder, so swapping the two
      // lines would discard the new builder. Passing null leaves the field with neither value nor
      // builder.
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
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder clearIdentity() {
      // After clearing, build() fails for this field unless it is set again, since identity has no
      // schema default.
      identity = null;
      identityBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType getType() {
      return type;
    }
    /**
      * Gets the value of the 'type' field as an {@link java.util.Optional}.
      * @return The {@link java.util.Optional} value.
      */
    public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType> getOptionalType() {
      return java.util.Optional.ofNullable(type);
    }


    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setType(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType value) {
      // Same rule as setIdentity: null is rejected, and any nested builder is dropped in favour of
      // this value.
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
     * @return This builder.
     */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType.Builder getTypeBuilder() {
      // Same lazy pattern as getIdentityBuilder; obtaining the builder unsets the plain value.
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
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setTypeBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventType.Builder value) {
      // Clear before assign, for the same reason as setIdentityBuilder.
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
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder clearType() {
      type = null;
      typeBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'publisher' field.
      * @return The value.
      */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher getPublisher() {
      return publisher;
    }
    /**
      * Gets the value of the 'publisher' field as an {@link java.util.Optional}.
      * @return The {@link java.util.Optional} value.
      */
    public java.util.Optional<ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher> getOptionalPublisher() {
      return java.util.Optional.ofNullable(publisher);
    }


    /**
      * Sets the value of the 'publisher' field.
      * @param value The value of 'publisher'.
      * @return This builder.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setPublisher(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher value) {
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
     * @return This builder.
     */
    public ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher.Builder getPublisherBuilder() {
      // Same lazy pattern as getIdentityBuilder; obtaining the builder unsets the plain value.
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
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setPublisherBuilder(ch.admin.bit.jeap.domainevent.avro.AvroDomainEventPublisher.Builder value) {
      // Clear before assign, for the same reason as setIdentityBuilder.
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
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder clearPublisher() {
      publisher = null;
      publisherBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'references' field.
      * @return The value.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences getReferences() {
      return references;
    }
    /**
      * Gets the value of the 'references' field as an {@link java.util.Optional}.
      * @return The {@link java.util.Optional} value.
      */
    public java.util.Optional<ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences> getOptionalReferences() {
      return java.util.Optional.ofNullable(references);
    }


    /**
      * Sets the value of the 'references' field.
      * @param value The value of 'references'.
      * @return This builder.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setReferences(ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences value) {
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
     * @return This builder.
     */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences.Builder getReferencesBuilder() {
      // Same lazy pattern as getIdentityBuilder; obtaining the builder unsets the plain value.
      if (referencesBuilder == null) {
        if (hasReferences()) {
          setReferencesBuilder(ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences.newBuilder(references));
        } else {
          setReferencesBuilder(ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences.newBuilder());
        }
      }
      return referencesBuilder;
    }

    /**
     * Sets the Builder instance for the 'references' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setReferencesBuilder(ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences.Builder value) {
      // Clear before assign, for the same reason as setIdentityBuilder.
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
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder clearReferences() {
      references = null;
      referencesBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'payload' field.
      * @return The value.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload getPayload() {
      return payload;
    }
    /**
      * Gets the value of the 'payload' field as an {@link java.util.Optional}.
      * @return The {@link java.util.Optional} value.
      */
    public java.util.Optional<ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload> getOptionalPayload() {
      return java.util.Optional.ofNullable(payload);
    }


    /**
      * Sets the value of the 'payload' field.
      * @param value The value of 'payload'.
      * @return This builder.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setPayload(ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload value) {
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
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'payload' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload.Builder getPayloadBuilder() {
      // Same lazy pattern as getIdentityBuilder; obtaining the builder unsets the plain value.
      if (payloadBuilder == null) {
        if (hasPayload()) {
          setPayloadBuilder(ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload.newBuilder(payload));
        } else {
          setPayloadBuilder(ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload.newBuilder());
        }
      }
      return payloadBuilder;
    }

    /**
     * Sets the Builder instance for the 'payload' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setPayloadBuilder(ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload.Builder value) {
      // Clear before assign, for the same reason as setIdentityBuilder.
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
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder clearPayload() {
      payload = null;
      payloadBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'processId' field.
      * @return The value.
      */
    public java.lang.String getProcessId() {
      return processId;
    }
    /**
      * Gets the value of the 'processId' field as an {@link java.util.Optional}.
      * @return The {@link java.util.Optional} value.
      */
    public java.util.Optional<java.lang.String> getOptionalProcessId() {
      return java.util.Optional.ofNullable(processId);
    }


    /**
      * Sets the value of the 'processId' field.
      * @param value The value of 'processId'.
      * @return This builder.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setProcessId(java.lang.String value) {
      // processId is a plain string with no nested builder, and null is rejected. It has no schema
      // default, so it must be set before build().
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
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder clearProcessId() {
      processId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'domainEventVersion' field.
      * @return The value.
      */
    public java.lang.String getDomainEventVersion() {
      return domainEventVersion;
    }
    /**
      * Gets the value of the 'domainEventVersion' field as an {@link java.util.Optional}.
      * @return The {@link java.util.Optional} value.
      */
    public java.util.Optional<java.lang.String> getOptionalDomainEventVersion() {
      return java.util.Optional.ofNullable(domainEventVersion);
    }


    /**
      * Sets the value of the 'domainEventVersion' field.
      * @param value The value of 'domainEventVersion'.
      * @return This builder.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder setDomainEventVersion(java.lang.String value) {
      // Null is rejected. If this is never called or later cleared, build() uses the schema
      // default "1.1.0".
      validate(fields()[6], value);
      this.domainEventVersion = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'domainEventVersion' field has been set.
      * @return True if the 'domainEventVersion' field has been set, false otherwise.
      */
    public boolean hasDomainEventVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'domainEventVersion' field.
      * @return This builder.
      */
    public ch.admin.bit.jme.document.JmeDocumentCreatedEvent.Builder clearDomainEventVersion() {
      // Clearing does not leave null in the built record; build() then supplies "1.1.0".
      domainEventVersion = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public JmeDocumentCreatedEvent build() {
      try {
        // The record is filled field by field, and any failure aborts build() without returning a
        // partial record.
        JmeDocumentCreatedEvent record = new JmeDocumentCreatedEvent();
        // A nested builder takes precedence over a plain value. That cannot conflict, because
        // setting either one clears the other.
        if (identityBuilder != null) {
          try {
            record.identity = this.identityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "identity" to the exception's field path, so a missing inner field is reported
            // with its full location.
            e.addParentField(record.getSchema().getField("identity"));
            throw e;
          }
        } else {
          // For an unset field with no schema default, defaultValue throws
          // AvroMissingFieldException, which the outer catch passes through unchanged.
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
          record.references = fieldSetFlags()[3] ? this.references : (ch.admin.bit.jme.document.JmeDocumentCreatedEventReferences) defaultValue(fields()[3]);
        }
        if (payloadBuilder != null) {
          try {
            record.payload = this.payloadBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("payload"));
            throw e;
          }
        } else {
          record.payload = fieldSetFlags()[4] ? this.payload : (ch.admin.bit.jme.document.JmeDocumentCreatedEventPayload) defaultValue(fields()[4]);
        }
        // processId has no default, so leaving it unset makes build() throw.
        record.processId = fieldSetFlags()[5] ? this.processId : (java.lang.String) defaultValue(fields()[5]);
        // Unset yields the schema default "1.1.0". Every other top-level field must be set or
        // built.
        record.domainEventVersion = fieldSetFlags()[6] ? this.domainEventVersion : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader for Java serialization, built from MODEL$ so the timestamp conversion
   * applies.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<JmeDocumentCreatedEvent>
    WRITER = (org.apache.avro.io.DatumWriter<JmeDocumentCreatedEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes plain Avro binary with no header or fingerprint, so the reading side must use the
   * identical SCHEMA$. serializedMessage is not written.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<JmeDocumentCreatedEvent>
    READER = (org.apache.avro.io.DatumReader<JmeDocumentCreatedEvent>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from plain Avro binary. The data must have been written by
   * writeExternal with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER.read(this, SpecificData.getDecoder(in));
  }

}
