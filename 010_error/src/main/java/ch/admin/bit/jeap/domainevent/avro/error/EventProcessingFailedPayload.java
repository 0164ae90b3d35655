package ch.admin.bit.jeap.domainevent.avro.error;

import ch.admin.bit.jeap.messaging.model.MessagePayload;

import java.util.Optional;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class EventProcessingFailedPayload extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, MessagePayload {
  /**
   * The value is fixed so that Java-serialized instances stay readable across builds of this
   * class.
   */
  private static final long serialVersionUID = -8968419610174722197L;
  /**
   * Field order here is the wire order; get, put, customEncode, customDecode and the Builder all
   * index fields 0 to 4 in this sequence, so reordering or inserting a field means updating every
   * one of them. The "avro.java.string" property makes string fields come back as
   * java.lang.String, which is why put and customDecode cast to String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventProcessingFailedPayload\",\"namespace\":\"ch.admin.bit.jeap.domainevent.avro.error\",\"fields\":[{\"name\":\"originalMessage\",\"type\":\"bytes\"},{\"name\":\"originalKey\",\"type\":[\"null\",\"bytes\"]},{\"name\":\"errorMessage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"errorDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"stackTrace\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, the decoders and the datum writer and reader, so
   * all of them resolve classes and conversions the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Avro single-object encoding: each message carries a header with the schema fingerprint ahead
   * of the binary body.
   */
  private static final BinaryMessageEncoder<EventProcessingFailedPayload> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder only accepts messages whose fingerprint matches SCHEMA$.
   */
  private static final BinaryMessageDecoder<EventProcessingFailedPayload> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EventProcessingFailedPayload> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EventProcessingFailedPayload> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EventProcessingFailedPayload> createDecoder(SchemaStore resolver) {
    // Use this to read messages written with other schema versions, whose fingerprints the
    // resolver can look up and resolve against SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this EventProcessingFailedPayload to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoder reads the fields through get, so the non-null rule for originalMessage and
    // errorMessage applies here too.
    return ENCODER.encode(this);
  }

  /** Deserializes a EventProcessingFailedPayload from a ByteBuffer. */
  public static EventProcessingFailedPayload fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the header or fingerprint is not recognised by DECODER.
    return DECODER.decode(b);
  }

   private java.nio.ByteBuffer originalMessage;
   private java.nio.ByteBuffer originalKey;
   private String errorMessage;
   private String errorDescription;
   private String stackTrace;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EventProcessingFailedPayload() {}

  /**
   * All-args constructor.
   * @param originalMessage The new value for originalMessage
   * @param originalKey The new value for originalKey
   * @param errorMessage The new value for errorMessage
   * @param errorDescription The new value for errorDescription
   * @param stackTrace The new value for stackTrace
   */
  public EventProcessingFailedPayload(java.nio.ByteBuffer originalMessage, java.nio.ByteBuffer originalKey, String errorMessage, String errorDescription, String stackTrace) {
    this.originalMessage = originalMessage;
    this.originalKey = originalKey;
    this.errorMessage = errorMessage;
    this.errorDescription = errorDescription;
    this.stackTrace = stackTrace;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
      case 0: return originalMessage;
      case 1: return originalKey;
      case 2: return errorMessage;
      case 3: return errorDescription;
      case 4: return stackTrace;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts assume values already match the schema's Java types: ByteBuffer for the bytes fields
    // and String for the string fields. Any other type fails with ClassCastException.
    switch (field$) {
      case 0: originalMessage = (java.nio.ByteBuffer)value$; break;
      case 1: originalKey = (java.nio.ByteBuffer)value$; break;
      case 2: errorMessage = (String)value$; break;
      case 3: errorDescription = (String)value$; break;
      case 4: stackTrace = (String)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'originalMessage' field.
   * @return The value of the 'originalMessage' field.
   */
  public java.nio.ByteBuffer getOriginalMessage() {
    // Returns the stored buffer itself rather than a copy, so reading from it moves the position
    // seen by later callers and by encoding.
    return originalMessage;
  }

  /**
   * Gets the Optional value of the 'originalMessage' field.
   * @return The value wrapped in an Optional of the 'originalMessage' field.
   */
  public Optional<java.nio.ByteBuffer> getOptionalOriginalMessage() {
    return Optional.ofNullable(originalMessage);
  }
  /**
   * Sets the value of the 'originalMessage' field.
   * @param value the value to set.
   */
  public void setOriginalMessage(java.nio.ByteBuffer value) {
    // Record setters do no schema validation. Unlike the Builder, they accept null even for
    // non-nullable fields.
    this.originalMessage = value;
  }

  /**
   * Gets the value of the 'originalKey' field.
   * @return The value of the 'originalKey' field.
   */
  public java.nio.ByteBuffer getOriginalKey() {
    return originalKey;
  }

  /**
   * Gets the Optional value of the 'originalKey' field.
   * @return The value wrapped in an Optional of the 'originalKey' field.
   */
  public Optional<java.nio.ByteBuffer> getOptionalOriginalKey() {
    return Optional.ofNullable(originalKey);
  }
  /**
   * Sets the value of the 'originalKey' field.
   * @param value the value to set.
   */
  public void setOriginalKey(java.nio.ByteBuffer value) {
    this.originalKey = value;
  }

  /**
   * Gets the value of the 'errorMessage' field.
   * @return The value of the 'errorMessage' field.
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Gets the Optional value of the 'errorMessage' field.
   * @return The value wrapped in an Optional of the 'errorMessage' field.
   */
  public Optional<String> getOptionalErrorMessage() {
    return Optional.ofNullable(errorMessage);
  }
  /**
   * Sets the value of the 'errorMessage' field.
   * @param value the value to set.
   */
  public void setErrorMessage(String value) {
    // A null accepted here only fails later, when the record is encoded.
    this.errorMessage = value;
  }

  /**
   * Gets the value of the 'errorDescription' field.
   * @return The value of the 'errorDescription' field.
   */
  public String getErrorDescription() {
    return errorDescription;
  }

  /**
   * Gets the Optional value of the 'errorDescription' field.
   * @return The value wrapped in an Optional of the 'errorDescription' field.
   */
  public Optional<String> getOptionalErrorDescription() {
    return Optional.ofNullable(errorDescription);
  }
  /**
   * Sets the value of the 'errorDescription' field.
   * @param value the value to set.
   */
  public void setErrorDescription(String value) {
    this.errorDescription = value;
  }

  /**
   * Gets the value of the 'stackTrace' field.
   * @return The value of the 'stackTrace' field.
   */
  public String getStackTrace() {
    return stackTrace;
  }

  /**
   * Gets the Optional value of the 'stackTrace' field.
   * @return The value wrapped in an Optional of the 'stackTrace' field.
   */
  public Optional<String> getOptionalStackTrace() {
    return Optional.ofNullable(stackTrace);
  }
  /**
   * Sets the value of the 'stackTrace' field.
   * @param value the value to set.
   */
  public void setStackTrace(String value) {
    this.stackTrace = value;
  }

  /**
   * Creates a new EventProcessingFailedPayload RecordBuilder.
   * @return A new EventProcessingFailedPayload RecordBuilder
   */
  public static ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder newBuilder() {
    return new ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder();
  }

  /**
   * Creates a new EventProcessingFailedPayload RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventProcessingFailedPayload RecordBuilder
   */
  public static ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder newBuilder(ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder();
    } else {
      return new ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder(other);
    }
  }

  /**
   * Creates a new EventProcessingFailedPayload RecordBuilder by copying an existing EventProcessingFailedPayload instance.
   * @param other The existing instance to copy.
   * @return A new EventProcessingFailedPayload RecordBuilder
   */
  public static ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder newBuilder(ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder();
    } else {
      return new ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder(other);
    }
  }

  /**
   * RecordBuilder for EventProcessingFailedPayload instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventProcessingFailedPayload>
    implements org.apache.avro.data.RecordBuilder<EventProcessingFailedPayload> {

    private java.nio.ByteBuffer originalMessage;
    private java.nio.ByteBuffer originalKey;
    private String errorMessage;
    private String errorDescription;
    private String stackTrace;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder other) {
      // Copies only values the field schema accepts and carries over the other builder's set
      // flags, so a field left unset there stays unset here. deepCopy gives this builder its own
      // ByteBuffers and strings rather than sharing the other builder's.
      super(other);
      if (isValidValue(fields()[0], other.originalMessage)) {
        this.originalMessage = data().deepCopy(fields()[0].schema(), other.originalMessage);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.originalKey)) {
        this.originalKey = data().deepCopy(fields()[1].schema(), other.originalKey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.errorMessage)) {
        this.errorMessage = data().deepCopy(fields()[2].schema(), other.errorMessage);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.errorDescription)) {
        this.errorDescription = data().deepCopy(fields()[3].schema(), other.errorDescription);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.stackTrace)) {
        this.stackTrace = data().deepCopy(fields()[4].schema(), other.stackTrace);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing EventProcessingFailedPayload instance
     * @param other The existing instance to copy.
     */
    private Builder(ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload other) {
      // Starting from a record, every copied value is marked as set, so build returns those values
      // rather than looking for defaults. A null in a non-nullable field is skipped and stays
      // unset.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.originalMessage)) {
        this.originalMessage = data().deepCopy(fields()[0].schema(), other.originalMessage);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.originalKey)) {
        this.originalKey = data().deepCopy(fields()[1].schema(), other.originalKey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.errorMessage)) {
        this.errorMessage = data().deepCopy(fields()[2].schema(), other.errorMessage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.errorDescription)) {
        this.errorDescription = data().deepCopy(fields()[3].schema(), other.errorDescription);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.stackTrace)) {
        this.stackTrace = data().deepCopy(fields()[4].schema(), other.stackTrace);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'originalMessage' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getOriginalMessage() {
      return originalMessage;
    }

    /**
     * Gets the Optional value of the 'originalMessage' field.
     * @return The value wrapped in an Optional of the 'originalMessage' field.
     */
    public Optional<java.nio.ByteBuffer> getOptionalOriginalMessage() {
      return Optional.ofNullable(originalMessage);
    }
    /**
      * Sets the value of the 'originalMessage' field.
      * @param value The value of 'originalMessage'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder setOriginalMessage(java.nio.ByteBuffer value) {
      // validate rejects null for fields whose schema does not accept it and that have no default.
      // Here this means setOriginalMessage(null) and setErrorMessage(null) throw, while the
      // nullable fields accept null.
      validate(fields()[0], value);
      this.originalMessage = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'originalMessage' field has been set.
      * @return True if the 'originalMessage' field has been set, false otherwise.
      */
    public boolean hasOriginalMessage() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'originalMessage' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder clearOriginalMessage() {
      // Clearing also resets the set flag, so build will look for a schema default for this field
      // and fail.
      originalMessage = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'originalKey' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getOriginalKey() {
      return originalKey;
    }

    /**
     * Gets the Optional value of the 'originalKey' field.
     * @return The value wrapped in an Optional of the 'originalKey' field.
     */
    public Optional<java.nio.ByteBuffer> getOptionalOriginalKey() {
      return Optional.ofNullable(originalKey);
    }
    /**
      * Sets the value of the 'originalKey' field.
      * @param value The value of 'originalKey'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder setOriginalKey(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.originalKey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'originalKey' field has been set.
      * @return True if the 'originalKey' field has been set, false otherwise.
      */
    public boolean hasOriginalKey() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'originalKey' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder clearOriginalKey() {
      originalKey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorMessage' field.
      * @return The value.
      */
    public String getErrorMessage() {
      return errorMessage;
    }

    /**
     * Gets the Optional value of the 'errorMessage' field.
     * @return The value wrapped in an Optional of the 'errorMessage' field.
     */
    public Optional<String> getOptionalErrorMessage() {
      return Optional.ofNullable(errorMessage);
    }
    /**
      * Sets the value of the 'errorMessage' field.
      * @param value The value of 'errorMessage'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder setErrorMessage(String value) {
      validate(fields()[2], value);
      this.errorMessage = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'errorMessage' field has been set.
      * @return True if the 'errorMessage' field has been set, false otherwise.
      */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'errorMessage' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder clearErrorMessage() {
      errorMessage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorDescription' field.
      * @return The value.
      */
    public String getErrorDescription() {
      return errorDescription;
    }

    /**
     * Gets the Optional value of the 'errorDescription' field.
     * @return The value wrapped in an Optional of the 'errorDescription' field.
     */
    public Optional<String> getOptionalErrorDescription() {
      return Optional.ofNullable(errorDescription);
    }
    /**
      * Sets the value of the 'errorDescription' field.
      * @param value The value of 'errorDescription'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder setErrorDescription(String value) {
      validate(fields()[3], value);
      this.errorDescription = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'errorDescription' field has been set.
      * @return True if the 'errorDescription' field has been set, false otherwise.
      */
    public boolean hasErrorDescription() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'errorDescription' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder clearErrorDescription() {
      errorDescription = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'stackTrace' field.
      * @return The value.
      */
    public String getStackTrace() {
      return stackTrace;
    }

    /**
     * Gets the Optional value of the 'stackTrace' field.
     * @return The value wrapped in an Optional of the 'stackTrace' field.
     */
    public Optional<String> getOptionalStackTrace() {
      return Optional.ofNullable(stackTrace);
    }
    /**
      * Sets the value of the 'stackTrace' field.
      * @param value The value of 'stackTrace'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder setStackTrace(String value) {
      validate(fields()[4], value);
      this.stackTrace = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'stackTrace' field has been set.
      * @return True if the 'stackTrace' field has been set, false otherwise.
      */
    public boolean hasStackTrace() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'stackTrace' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.domainevent.avro.error.EventProcessingFailedPayload.Builder clearStackTrace() {
      stackTrace = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public EventProcessingFailedPayload build() {
      // An unset field falls back to its schema default. No field in SCHEMA$ declares a default,
      // not even the nullable ones, so every field must be set before build or Avro throws
      // AvroMissingFieldException.
      try {
        EventProcessingFailedPayload record = new EventProcessingFailedPayload();
        record.originalMessage = fieldSetFlags()[0] ? this.originalMessage : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.originalKey = fieldSetFlags()[1] ? this.originalKey : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.errorMessage = fieldSetFlags()[2] ? this.errorMessage : (String) defaultValue(fields()[2]);
        record.errorDescription = fieldSetFlags()[3] ? this.errorDescription : (String) defaultValue(fields()[3]);
        record.stackTrace = fieldSetFlags()[4] ? this.stackTrace : (String) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EventProcessingFailedPayload>
    WRITER$ = (org.apache.avro.io.DatumWriter<EventProcessingFailedPayload>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary encoding of this record instead of default field
   * serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EventProcessingFailedPayload>
    READER$ = (org.apache.avro.io.DatumReader<EventProcessingFailedPayload>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance from the stream, so the record's fields are overwritten in place.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order with no field tags, so the sequence must match SCHEMA$ exactly.
   * originalMessage and errorMessage are written unconditionally and must be non-null before
   * encoding, because the record setters do not check.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeBytes(this.originalMessage);

    // For the nullable unions, branch 0 is null and branch 1 is the value, matching the ["null",
    // ...] order in the schema. Swapping the union members in the schema would require swapping
    // these indexes.
    if (this.originalKey == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBytes(this.originalKey);
    }

    out.writeString(this.errorMessage);

    if (this.errorDescription == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.errorDescription);
    }

    if (this.stackTrace == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stackTrace);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, allowing the fast path
    // below. Otherwise it returns the fields in the order the writer sent them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current buffer lets the decoder reuse it when it is large enough, so a record
      // decoded into twice may share storage with earlier values.
      this.originalMessage = in.readBytes(this.originalMessage);

      // Any branch other than 1 is read as the null branch of the union.
      if (in.readIndex() != 1) {
        in.readNull();
        this.originalKey = null;
      } else {
        this.originalKey = in.readBytes(this.originalKey);
      }

      this.errorMessage = in.readString();

      if (in.readIndex() != 1) {
        in.readNull();
        this.errorDescription = null;
      } else {
        this.errorDescription = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.stackTrace = null;
      } else {
        this.stackTrace = in.readString();
      }

    } else {
      // Five is the field count of SCHEMA$. Each case reads one field in writer order and stores
      // it by its position in this schema.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.originalMessage = in.readBytes(this.originalMessage);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.originalKey = null;
          } else {
            this.originalKey = in.readBytes(this.originalKey);
          }
          break;

        case 2:
          this.errorMessage = in.readString();
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.errorDescription = null;
          } else {
            this.errorDescription = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.stackTrace = null;
          } else {
            this.stackTrace = in.readString();
          }
          break;

        default:
          // Reached only if a resolved field position falls outside 0 to 4.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
