package ch.admin.bit.jeap.processcontext.internal.event.outdated;

import ch.admin.bit.jeap.messaging.model.MessagePayload;

import java.util.Optional;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for the payload of a process-context-outdated message. Field indices 0, 1 and 2
 * follow the field order in SCHEMA$, and get, put, fields() and fieldSetFlags() all rely on that
 * order.
 */
@org.apache.avro.specific.AvroGenerated
public class ProcessContextOutdatedPayload extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, MessagePayload {
  private static final long serialVersionUID = 5221674141356321602L;


  /**
   * Only processUpdateType has no default; both nested records are unions with null and default to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessContextOutdatedPayload\",\"namespace\":\"ch.admin.bit.jeap.processcontext.internal.event.outdated\",\"fields\":[{\"name\":\"processUpdateType\",\"type\":{\"type\":\"enum\",\"name\":\"ProcessUpdateType\",\"symbols\":[\"MESSAGE_RECEIVED\",\"PROCESS_CREATION_MESSAGE_RECEIVED\",\"MIGRATION_TRIGGERED\"]}},{\"name\":\"receivedMessage\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ReceivedMessage\",\"fields\":[{\"name\":\"messageId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"}}]}],\"default\":null},{\"name\":\"receivedProcessCreationMessage\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ReceivedProcessCreationMessage\",\"fields\":[{\"name\":\"messageId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"}},{\"name\":\"templateName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();
  static {
      // Registers the uuid conversion so the uuid logical type on the nested messageId fields is
      // converted by this model. It must run before ENCODER, DECODER, WRITER$ and READER$ are
      // built, which static initialisation in textual order ensures.
      MODEL$.addLogicalTypeConversion(new org.apache.avro.Conversions.UUIDConversion());
  }

  private static final BinaryMessageEncoder<ProcessContextOutdatedPayload> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ProcessContextOutdatedPayload> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProcessContextOutdatedPayload> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProcessContextOutdatedPayload> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProcessContextOutdatedPayload> createDecoder(SchemaStore resolver) {
    // Use this decoder when payloads may have been written with another schema version; the store
    // finds the writer schema by fingerprint.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ProcessContextOutdatedPayload to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Single-object encoding: the bytes carry a header with the schema fingerprint, not just the
    // bare record.
    return ENCODER.encode(this);
  }

  /** Deserializes a ProcessContextOutdatedPayload from a ByteBuffer. */
  public static ProcessContextOutdatedPayload fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Only knows SCHEMA$, so a buffer whose fingerprint belongs to another schema is rejected; use
    // createDecoder for those.
    return DECODER.decode(b);
  }

   private ProcessUpdateType processUpdateType;
   private ReceivedMessage receivedMessage;
   private ReceivedProcessCreationMessage receivedProcessCreationMessage;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProcessContextOutdatedPayload() {}

  /**
   * All-args constructor.
   * @param processUpdateType The new value for processUpdateType
   * @param receivedMessage The new value for receivedMessage
   * @param receivedProcessCreationMessage The new value for receivedProcessCreationMessage
   */
  public ProcessContextOutdatedPayload(ProcessUpdateType processUpdateType, ReceivedMessage receivedMessage, ReceivedProcessCreationMessage receivedProcessCreationMessage) {
    // No validation: nulls and inconsistent combinations are stored as given.
    this.processUpdateType = processUpdateType;
    this.receivedMessage = receivedMessage;
    this.receivedProcessCreationMessage = receivedProcessCreationMessage;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices must match the schema field order; any other index throws.
    switch (field$) {
    case 0: return processUpdateType;
    case 1: return receivedMessage;
    case 2: return receivedProcessCreationMessage;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // An unchecked cast: a value of the wrong type fails here with a ClassCastException.
    switch (field$) {
    case 0: processUpdateType = (ProcessUpdateType)value$; break;
    case 1: receivedMessage = (ReceivedMessage)value$; break;
    case 2: receivedProcessCreationMessage = (ReceivedProcessCreationMessage)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'processUpdateType' field.
   * @return The value of the 'processUpdateType' field.
   */
  public ProcessUpdateType getProcessUpdateType() {
    return processUpdateType;
  }

    /**
      * Gets the (optional) value of the 'processUpdateType' field.
      * @return The value if present, otherwise empty
      */
    public Optional<ProcessUpdateType> getOptionalProcessUpdateType() {
        return Optional.ofNullable(processUpdateType);
    }

  /**
   * Sets the value of the 'processUpdateType' field.
   * @param value the value to set.
   */
  public void setProcessUpdateType(ProcessUpdateType value) {
    this.processUpdateType = value;
  }

  /**
   * Gets the value of the 'receivedMessage' field.
   * @return The value of the 'receivedMessage' field.
   */
  public ReceivedMessage getReceivedMessage() {
    return receivedMessage;
  }

    /**
      * Gets the (optional) value of the 'receivedMessage' field.
      * @return The value if present, otherwise empty
      */
    public Optional<ReceivedMessage> getOptionalReceivedMessage() {
        return Optional.ofNullable(receivedMessage);
    }

  /**
   * Sets the value of the 'receivedMessage' field.
   * @param value the value to set.
   */
  public void setReceivedMessage(ReceivedMessage value) {
    this.receivedMessage = value;
  }

  /**
   * Gets the value of the 'receivedProcessCreationMessage' field.
   * @return The value of the 'receivedProcessCreationMessage' field.
   */
  public ReceivedProcessCreationMessage getReceivedProcessCreationMessage() {
    return receivedProcessCreationMessage;
  }

    /**
      * Gets the (optional) value of the 'receivedProcessCreationMessage' field.
      * @return The value if present, otherwise empty
      */
    public Optional<ReceivedProcessCreationMessage> getOptionalReceivedProcessCreationMessage() {
        return Optional.ofNullable(receivedProcessCreationMessage);
    }

  /**
   * Sets the value of the 'receivedProcessCreationMessage' field.
   * @param value the value to set.
   */
  public void setReceivedProcessCreationMessage(ReceivedProcessCreationMessage value) {
    this.receivedProcessCreationMessage = value;
  }

  /**
   * Creates a new ProcessContextOutdatedPayload RecordBuilder.
   * @return A new ProcessContextOutdatedPayload RecordBuilder
   */
  public static ProcessContextOutdatedPayload.Builder newBuilder() {
    return new ProcessContextOutdatedPayload.Builder();
  }

  /**
   * Creates a new ProcessContextOutdatedPayload RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProcessContextOutdatedPayload RecordBuilder
   */
  public static ProcessContextOutdatedPayload.Builder newBuilder(ProcessContextOutdatedPayload.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new ProcessContextOutdatedPayload.Builder();
    } else {
      return new ProcessContextOutdatedPayload.Builder(other);
    }
  }

  /**
   * Creates a new ProcessContextOutdatedPayload RecordBuilder by copying an existing ProcessContextOutdatedPayload instance.
   * @param other The existing instance to copy.
   * @return A new ProcessContextOutdatedPayload RecordBuilder
   */
  public static ProcessContextOutdatedPayload.Builder newBuilder(ProcessContextOutdatedPayload other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new ProcessContextOutdatedPayload.Builder();
    } else {
      return new ProcessContextOutdatedPayload.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProcessContextOutdatedPayload instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessContextOutdatedPayload>
    implements org.apache.avro.data.RecordBuilder<ProcessContextOutdatedPayload> {

    private ProcessUpdateType processUpdateType;
    private ReceivedMessage receivedMessage;
    private ReceivedMessage.Builder receivedMessageBuilder;
    private ReceivedProcessCreationMessage receivedProcessCreationMessage;
    private ReceivedProcessCreationMessage.Builder receivedProcessCreationMessageBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ProcessContextOutdatedPayload.Builder other) {
      super(other);
      // A null value passes only for fields whose schema admits null, so an unset
      // processUpdateType stays unset and its flag is not copied.
      if (isValidValue(fields()[0], other.processUpdateType)) {
        this.processUpdateType = data().deepCopy(fields()[0].schema(), other.processUpdateType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.receivedMessage)) {
        this.receivedMessage = data().deepCopy(fields()[1].schema(), other.receivedMessage);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied, not shared, so changes to one outer builder do not leak into
      // the other.
      if (other.hasReceivedMessageBuilder()) {
        this.receivedMessageBuilder = ReceivedMessage.newBuilder(other.getReceivedMessageBuilder());
      }
      if (isValidValue(fields()[2], other.receivedProcessCreationMessage)) {
        this.receivedProcessCreationMessage = data().deepCopy(fields()[2].schema(), other.receivedProcessCreationMessage);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasReceivedProcessCreationMessageBuilder()) {
        this.receivedProcessCreationMessageBuilder = ReceivedProcessCreationMessage.newBuilder(other.getReceivedProcessCreationMessageBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ProcessContextOutdatedPayload instance
     * @param other The existing instance to copy.
     */
    private Builder(ProcessContextOutdatedPayload other) {
      super(SCHEMA$);
      // Every value that passes the check is marked as set, even if it equals the schema default.
      if (isValidValue(fields()[0], other.processUpdateType)) {
        this.processUpdateType = data().deepCopy(fields()[0].schema(), other.processUpdateType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.receivedMessage)) {
        this.receivedMessage = data().deepCopy(fields()[1].schema(), other.receivedMessage);
        fieldSetFlags()[1] = true;
      }
      // Builders made from a record start with no nested builders; build() then uses the copied
      // values.
      this.receivedMessageBuilder = null;
      if (isValidValue(fields()[2], other.receivedProcessCreationMessage)) {
        this.receivedProcessCreationMessage = data().deepCopy(fields()[2].schema(), other.receivedProcessCreationMessage);
        fieldSetFlags()[2] = true;
      }
      this.receivedProcessCreationMessageBuilder = null;
    }

    /**
      * Gets the value of the 'processUpdateType' field.
      * @return The value.
      */
    public ProcessUpdateType getProcessUpdateType() {
      return processUpdateType;
    }

      /**
        * Gets the (optional) value of the 'processUpdateType' field.
        * @return The value if present, otherwise empty
        */
      public Optional<ProcessUpdateType> getOptionalProcessUpdateType() {
          return Optional.ofNullable(processUpdateType);
      }

    /**
      * Sets the value of the 'processUpdateType' field.
      * @param value The value of 'processUpdateType'.
      * @return This builder.
      */
    public ProcessContextOutdatedPayload.Builder setProcessUpdateType(ProcessUpdateType value) {
      validate(fields()[0], value);
      this.processUpdateType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'processUpdateType' field has been set.
      * @return True if the 'processUpdateType' field has been set, false otherwise.
      */
    public boolean hasProcessUpdateType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'processUpdateType' field.
      * @return This builder.
      */
    public ProcessContextOutdatedPayload.Builder clearProcessUpdateType() {
      processUpdateType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'receivedMessage' field.
      * @return The value.
      */
    public ReceivedMessage getReceivedMessage() {
      return receivedMessage;
    }

      /**
        * Gets the (optional) value of the 'receivedMessage' field.
        * @return The value if present, otherwise empty
        */
      public Optional<ReceivedMessage> getOptionalReceivedMessage() {
          return Optional.ofNullable(receivedMessage);
      }

    /**
      * Sets the value of the 'receivedMessage' field.
      * @param value The value of 'receivedMessage'.
      * @return This builder.
      */
    public ProcessContextOutdatedPayload.Builder setReceivedMessage(ReceivedMessage value) {
      validate(fields()[1], value);
      // Dropping the nested builder matters: build() prefers a nested builder over this value.
      this.receivedMessageBuilder = null;
      this.receivedMessage = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'receivedMessage' field has been set.
      * @return True if the 'receivedMessage' field has been set, false otherwise.
      */
    public boolean hasReceivedMessage() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'receivedMessage' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public ReceivedMessage.Builder getReceivedMessageBuilder() {
      // Created lazily and seeded from the current value, if any. Afterwards hasReceivedMessage()
      // is false, because setReceivedMessageBuilder clears the value, though build() still
      // produces a record from the builder.
      if (receivedMessageBuilder == null) {
        if (hasReceivedMessage()) {
          setReceivedMessageBuilder(ReceivedMessage.newBuilder(receivedMessage));
        } else {
          setReceivedMessageBuilder(ReceivedMessage.newBuilder());
        }
      }
      return receivedMessageBuilder;
    }

    /**
     * Sets the Builder instance for the 'receivedMessage' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ProcessContextOutdatedPayload.Builder setReceivedMessageBuilder(ReceivedMessage.Builder value) {
      // The order matters: clearReceivedMessage also nulls the builder, so calling it after the
      // assignment would discard the new builder.
      clearReceivedMessage();
      receivedMessageBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'receivedMessage' field has an active Builder instance
     * @return True if the 'receivedMessage' field has an active Builder instance
     */
    public boolean hasReceivedMessageBuilder() {
      return receivedMessageBuilder != null;
    }

    /**
      * Clears the value of the 'receivedMessage' field.
      * @return This builder.
      */
    public ProcessContextOutdatedPayload.Builder clearReceivedMessage() {
      receivedMessage = null;
      receivedMessageBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'receivedProcessCreationMessage' field.
      * @return The value.
      */
    public ReceivedProcessCreationMessage getReceivedProcessCreationMessage() {
      return receivedProcessCreationMessage;
    }

      /**
        * Gets the (optional) value of the 'receivedProcessCreationMessage' field.
        * @return The value if present, otherwise empty
        */
      public Optional<ReceivedProcessCreationMessage> getOptionalReceivedProcessCreationMessage() {
          return Optional.ofNullable(receivedProcessCreationMessage);
      }

    /**
      * Sets the value of the 'receivedProcessCreationMessage' field.
      * @param value The value of 'receivedProcessCreationMessage'.
      * @return This builder.
      */
    public ProcessContextOutdatedPayload.Builder setReceivedProcessCreationMessage(ReceivedProcessCreationMessage value) {
      validate(fields()[2], value);
      // Dropping the nested builder matters: build() prefers a nested builder over this value.
      this.receivedProcessCreationMessageBuilder = null;
      this.receivedProcessCreationMessage = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'receivedProcessCreationMessage' field has been set.
      * @return True if the 'receivedProcessCreationMessage' field has been set, false otherwise.
      */
    public boolean hasReceivedProcessCreationMessage() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'receivedProcessCreationMessage' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public ReceivedProcessCreationMessage.Builder getReceivedProcessCreationMessageBuilder() {
      // Created lazily and seeded from the current value, if any. Afterwards
      // hasReceivedProcessCreationMessage() is false, because
      // setReceivedProcessCreationMessageBuilder clears the value, though build() still builds
      // from the builder.
      if (receivedProcessCreationMessageBuilder == null) {
        if (hasReceivedProcessCreationMessage()) {
          setReceivedProcessCreationMessageBuilder(ReceivedProcessCreationMessage.newBuilder(receivedProcessCreationMessage));
        } else {
          setReceivedProcessCreationMessageBuilder(ReceivedProcessCreationMessage.newBuilder());
        }
      }
      return receivedProcessCreationMessageBuilder;
    }

    /**
     * Sets the Builder instance for the 'receivedProcessCreationMessage' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ProcessContextOutdatedPayload.Builder setReceivedProcessCreationMessageBuilder(ReceivedProcessCreationMessage.Builder value) {
      // The order matters: clearing also nulls the builder, so it must come before the assignment.
      clearReceivedProcessCreationMessage();
      receivedProcessCreationMessageBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'receivedProcessCreationMessage' field has an active Builder instance
     * @return True if the 'receivedProcessCreationMessage' field has an active Builder instance
     */
    public boolean hasReceivedProcessCreationMessageBuilder() {
      return receivedProcessCreationMessageBuilder != null;
    }

    /**
      * Clears the value of the 'receivedProcessCreationMessage' field.
      * @return This builder.
      */
    public ProcessContextOutdatedPayload.Builder clearReceivedProcessCreationMessage() {
      receivedProcessCreationMessage = null;
      receivedProcessCreationMessageBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProcessContextOutdatedPayload build() {
      try {
        ProcessContextOutdatedPayload record = new ProcessContextOutdatedPayload();
        // processUpdateType has no schema default, so building without setting it fails here with
        // AvroMissingFieldException.
        record.processUpdateType = fieldSetFlags()[0] ? this.processUpdateType : (ProcessUpdateType) defaultValue(fields()[0]);
        // A nested builder takes precedence over a directly set value.
        if (receivedMessageBuilder != null) {
          try {
            record.receivedMessage = this.receivedMessageBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the error path, so a missing field inside the nested record is
            // reported with its location.
            e.addParentField(record.getSchema().getField("receivedMessage"));
            throw e;
          }
        } else {
          // When unset, the schema default for this union is null.
          record.receivedMessage = fieldSetFlags()[1] ? this.receivedMessage : (ReceivedMessage) defaultValue(fields()[1]);
        }
        if (receivedProcessCreationMessageBuilder != null) {
          try {
            record.receivedProcessCreationMessage = this.receivedProcessCreationMessageBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("receivedProcessCreationMessage"));
            throw e;
          }
        } else {
          // When unset, the schema default for this union is null.
          record.receivedProcessCreationMessage = fieldSetFlags()[2] ? this.receivedProcessCreationMessage : (ReceivedProcessCreationMessage) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unwrapped, keeping their field path; anything else is
        // wrapped in AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProcessContextOutdatedPayload>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProcessContextOutdatedPayload>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record uses Avro binary encoding with SCHEMA$, not default field
   * serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProcessContextOutdatedPayload>
    READER$ = (org.apache.avro.io.DatumReader<ProcessContextOutdatedPayload>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites the fields of this instance from the stream, so the reader must use the same
    // schema as the writer.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
