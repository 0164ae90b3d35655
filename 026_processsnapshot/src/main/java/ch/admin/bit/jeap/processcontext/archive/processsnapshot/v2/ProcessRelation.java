package ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2;

import java.util.Optional;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ProcessRelation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked by Java serialization when a ProcessRelation is read back.
   */
  private static final long serialVersionUID = -8158450967639793580L;


  /**
   * The field order here fixes positions 0 to 7, which get, put, fieldSetFlags, customEncode and
   * customDecode all rely on. None of the fields declares a default. The avro.java.string property
   * makes strings decode as java.lang.String, matching the String field types below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessRelation\",\"namespace\":\"ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2\",\"fields\":[{\"name\":\"relationRole\",\"type\":{\"type\":\"enum\",\"name\":\"ProcessRelationRole\",\"symbols\":[\"ORIGIN\",\"TARGET\"]}},{\"name\":\"relationName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"originRole\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"targetRole\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"originProcessId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"processName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"processLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"processState\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, datum writer and datum reader in this class.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes the single-object form: a header carrying the fingerprint of SCHEMA$, followed by the
   * binary record.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ProcessRelation> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ProcessRelation>(MODEL$, SCHEMA$);

  /**
   * Accepts only payloads whose header fingerprint matches SCHEMA$. Data written with another
   * schema needs a decoder from createDecoder with a SchemaStore that knows that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<ProcessRelation> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ProcessRelation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<ProcessRelation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ProcessRelation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ProcessRelation> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints other than that
    // of SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<ProcessRelation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ProcessRelation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the single-object header, so it is not plain Avro binary. Read it back
    // with fromByteBuffer or a matching decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a ProcessRelation from a ByteBuffer. */
  public static ProcessRelation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an exception when the payload's fingerprint is not that of SCHEMA$, because
    // DECODER has no SchemaStore.
    return DECODER.decode(b);
  }

  private ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole relationRole;
  private java.lang.String relationName;
  private java.lang.String originRole;
  private java.lang.String targetRole;
  private java.lang.String originProcessId;
  private java.lang.String processName;
  private java.lang.String processLabel;
  private java.lang.String processState;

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
  public ProcessRelation(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole relationRole, java.lang.String relationName, java.lang.String originRole, java.lang.String targetRole, java.lang.String originProcessId, java.lang.String processName, java.lang.String processLabel, java.lang.String processState) {
    // No checks against the schema happen here, unlike the Builder setters. Nulls are accepted
    // even for the five required fields.
    this.relationRole = relationRole;
    this.relationName = relationName;
    this.originRole = originRole;
    this.targetRole = targetRole;
    this.originProcessId = originProcessId;
    this.processName = processName;
    this.processLabel = processLabel;
    this.processState = processState;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the field order of SCHEMA$. An index outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return relationRole;
    case 1: return relationName;
    case 2: return originRole;
    case 3: return targetRole;
    case 4: return originProcessId;
    case 5: return processName;
    case 6: return processLabel;
    case 7: return processState;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same index mapping as get. The unchecked casts throw ClassCastException if a value
    // of the wrong type is passed for a position.
    switch (field$) {
    case 0: relationRole = (ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole)value$; break;
    case 1: relationName = (java.lang.String)value$; break;
    case 2: originRole = (java.lang.String)value$; break;
    case 3: targetRole = (java.lang.String)value$; break;
    case 4: originProcessId = (java.lang.String)value$; break;
    case 5: processName = (java.lang.String)value$; break;
    case 6: processLabel = (java.lang.String)value$; break;
    case 7: processState = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'relationRole' field.
   * @return The value of the 'relationRole' field.
   */
  public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole getRelationRole() {
    return relationRole;
  }
  /**
   * Gets relationRole as an Optional<ProcessRelationRole>.
   * @return An Optional<ProcessRelationRole> containing the value of the underlying 'relationRole'
   *         field if the value is non-null, otherwise an empty Optional<ProcessRelationRole>.
   */
  public Optional<ProcessRelationRole> getOptionalRelationRole() {
    // Empty only when the role was never set or set to null. A decoded record always holds a role.
    return Optional.ofNullable(relationRole);
  }

  /**
   * Sets the value of the 'relationRole' field.
   * @param value the value to set.
   */
  public void setRelationRole(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole value) {
    // Nothing here validates the value. A null role is accepted and later makes customEncode throw
    // NullPointerException.
    this.relationRole = value;
  }

  /**
   * Gets the value of the 'relationName' field.
   * @return The value of the 'relationName' field.
   */
  public java.lang.String getRelationName() {
    return relationName;
  }
  /**
   * Gets relationName as an Optional<String>.
   * @return An Optional<String> containing the value of the underlying 'relationName'
   *         field if the value is non-null, otherwise an empty Optional<String>.
   */
  public Optional<String> getOptionalRelationName() {
    return Optional.ofNullable(relationName);
  }

  /**
   * Sets the value of the 'relationName' field.
   * @param value the value to set.
   */
  public void setRelationName(java.lang.String value) {
    this.relationName = value;
  }

  /**
   * Gets the value of the 'originRole' field.
   * @return The value of the 'originRole' field.
   */
  public java.lang.String getOriginRole() {
    return originRole;
  }
  /**
   * Gets originRole as an Optional<String>.
   * @return An Optional<String> containing the value of the underlying 'originRole'
   *         field if the value is non-null, otherwise an empty Optional<String>.
   */
  public Optional<String> getOptionalOriginRole() {
    return Optional.ofNullable(originRole);
  }

  /**
   * Sets the value of the 'originRole' field.
   * @param value the value to set.
   */
  public void setOriginRole(java.lang.String value) {
    this.originRole = value;
  }

  /**
   * Gets the value of the 'targetRole' field.
   * @return The value of the 'targetRole' field.
   */
  public java.lang.String getTargetRole() {
    return targetRole;
  }
  /**
   * Gets targetRole as an Optional<String>.
   * @return An Optional<String> containing the value of the underlying 'targetRole'
   *         field if the value is non-null, otherwise an empty Optional<String>.
   */
  public Optional<String> getOptionalTargetRole() {
    return Optional.ofNullable(targetRole);
  }

  /**
   * Sets the value of the 'targetRole' field.
   * @param value the value to set.
   */
  public void setTargetRole(java.lang.String value) {
    this.targetRole = value;
  }

  /**
   * Gets the value of the 'originProcessId' field.
   * @return The value of the 'originProcessId' field.
   */
  public java.lang.String getOriginProcessId() {
    return originProcessId;
  }
  /**
   * Gets originProcessId as an Optional<String>.
   * @return An Optional<String> containing the value of the underlying 'originProcessId'
   *         field if the value is non-null, otherwise an empty Optional<String>.
   */
  public Optional<String> getOptionalOriginProcessId() {
    return Optional.ofNullable(originProcessId);
  }

  /**
   * Sets the value of the 'originProcessId' field.
   * @param value the value to set.
   */
  public void setOriginProcessId(java.lang.String value) {
    this.originProcessId = value;
  }

  /**
   * Gets the value of the 'processName' field.
   * @return The value of the 'processName' field.
   */
  public java.lang.String getProcessName() {
    return processName;
  }
  /**
   * Gets processName as an Optional<String>.
   * @return An Optional<String> containing the value of the underlying 'processName'
   *         field if the value is non-null, otherwise an empty Optional<String>.
   */
  public Optional<String> getOptionalProcessName() {
    // May be empty on a valid record, since processName is a union with null.
    return Optional.ofNullable(processName);
  }

  /**
   * Sets the value of the 'processName' field.
   * @param value the value to set.
   */
  public void setProcessName(java.lang.String value) {
    this.processName = value;
  }

  /**
   * Gets the value of the 'processLabel' field.
   * @return The value of the 'processLabel' field.
   */
  public java.lang.String getProcessLabel() {
    return processLabel;
  }
  /**
   * Gets processLabel as an Optional<String>.
   * @return An Optional<String> containing the value of the underlying 'processLabel'
   *         field if the value is non-null, otherwise an empty Optional<String>.
   */
  public Optional<String> getOptionalProcessLabel() {
    return Optional.ofNullable(processLabel);
  }

  /**
   * Sets the value of the 'processLabel' field.
   * @param value the value to set.
   */
  public void setProcessLabel(java.lang.String value) {
    this.processLabel = value;
  }

  /**
   * Gets the value of the 'processState' field.
   * @return The value of the 'processState' field.
   */
  public java.lang.String getProcessState() {
    return processState;
  }
  /**
   * Gets processState as an Optional<String>.
   * @return An Optional<String> containing the value of the underlying 'processState'
   *         field if the value is non-null, otherwise an empty Optional<String>.
   */
  public Optional<String> getOptionalProcessState() {
    return Optional.ofNullable(processState);
  }

  /**
   * Sets the value of the 'processState' field.
   * @param value the value to set.
   */
  public void setProcessState(java.lang.String value) {
    this.processState = value;
  }

  /**
   * Creates a new ProcessRelation RecordBuilder.
   * @return A new ProcessRelation RecordBuilder
   */
  public static ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder newBuilder() {
    return new ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder();
  }

  /**
   * Creates a new ProcessRelation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProcessRelation RecordBuilder
   */
  public static ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder newBuilder(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder other) {
    // A null builder yields an empty Builder rather than an exception.
    if (other == null) {
      return new ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder();
    } else {
      return new ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder(other);
    }
  }

  /**
   * Creates a new ProcessRelation RecordBuilder by copying an existing ProcessRelation instance.
   * @param other The existing instance to copy.
   * @return A new ProcessRelation RecordBuilder
   */
  public static ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder newBuilder(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation other) {
    // A null record also yields a Builder with no fields set.
    if (other == null) {
      return new ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder();
    } else {
      return new ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProcessRelation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessRelation>
    implements org.apache.avro.data.RecordBuilder<ProcessRelation> {

    private ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole relationRole;
    private java.lang.String relationName;
    private java.lang.String originRole;
    private java.lang.String targetRole;
    private java.lang.String originProcessId;
    private java.lang.String processName;
    private java.lang.String processLabel;
    private java.lang.String processState;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder other) {
      super(other);
      // A field is copied only if its value is valid for the schema, so a null in one of the five
      // required fields is skipped. A copied field keeps the source builder's set flag, so a field
      // unset there stays unset here.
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
    private Builder(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation other) {
      // Starts with no fields set. Each field copied below is then marked as set.
      super(SCHEMA$);
      // A null in a required field fails isValidValue and stays unset, so build() throws for that
      // field. Null in a nullable field is valid and is marked set, so it stays null.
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

    /**
      * Gets the value of the 'relationRole' field.
      * @return The value.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole getRelationRole() {
      return relationRole;
    }
    /**
     * Gets relationRole as an Optional<ProcessRelationRole>.
     * @return An Optional<ProcessRelationRole> containing the value of the underlying 'relationRole'
     *         field if the value is non-null, otherwise an empty Optional<ProcessRelationRole>.
     */
    public Optional<ProcessRelationRole> getOptionalRelationRole() {
      return Optional.ofNullable(relationRole);
    }

    /**
      * Sets the value of the 'relationRole' field.
      * @param value The value of 'relationRole'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder setRelationRole(ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole value) {
      // validate rejects null with AvroRuntimeException for the five required fields, which have
      // no default. The three union fields accept null.
      validate(fields()[0], value);
      this.relationRole = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'relationRole' field has been set.
      * @return True if the 'relationRole' field has been set, false otherwise.
      */
    public boolean hasRelationRole() {
      // True once a setter or a copy has assigned the field, even to null. It is false for a
      // cleared or never-set field.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'relationRole' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder clearRelationRole() {
      // Clearing also drops the set flag, so build() falls back to the schema default. This schema
      // declares none, so build() throws until the field is set again.
      relationRole = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'relationName' field.
      * @return The value.
      */
    public java.lang.String getRelationName() {
      return relationName;
    }
    /**
     * Gets relationName as an Optional<String>.
     * @return An Optional<String> containing the value of the underlying 'relationName'
     *         field if the value is non-null, otherwise an empty Optional<String>.
     */
    public Optional<String> getOptionalRelationName() {
      return Optional.ofNullable(relationName);
    }

    /**
      * Sets the value of the 'relationName' field.
      * @param value The value of 'relationName'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder setRelationName(java.lang.String value) {
      validate(fields()[1], value);
      this.relationName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'relationName' field has been set.
      * @return True if the 'relationName' field has been set, false otherwise.
      */
    public boolean hasRelationName() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'relationName' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder clearRelationName() {
      relationName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'originRole' field.
      * @return The value.
      */
    public java.lang.String getOriginRole() {
      return originRole;
    }
    /**
     * Gets originRole as an Optional<String>.
     * @return An Optional<String> containing the value of the underlying 'originRole'
     *         field if the value is non-null, otherwise an empty Optional<String>.
     */
    public Optional<String> getOptionalOriginRole() {
      return Optional.ofNullable(originRole);
    }

    /**
      * Sets the value of the 'originRole' field.
      * @param value The value of 'originRole'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder setOriginRole(java.lang.String value) {
      validate(fields()[2], value);
      this.originRole = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'originRole' field has been set.
      * @return True if the 'originRole' field has been set, false otherwise.
      */
    public boolean hasOriginRole() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'originRole' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder clearOriginRole() {
      originRole = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'targetRole' field.
      * @return The value.
      */
    public java.lang.String getTargetRole() {
      return targetRole;
    }
    /**
     * Gets targetRole as an Optional<String>.
     * @return An Optional<String> containing the value of the underlying 'targetRole'
     *         field if the value is non-null, otherwise an empty Optional<String>.
     */
    public Optional<String> getOptionalTargetRole() {
      return Optional.ofNullable(targetRole);
    }

    /**
      * Sets the value of the 'targetRole' field.
      * @param value The value of 'targetRole'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder setTargetRole(java.lang.String value) {
      validate(fields()[3], value);
      this.targetRole = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'targetRole' field has been set.
      * @return True if the 'targetRole' field has been set, false otherwise.
      */
    public boolean hasTargetRole() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'targetRole' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder clearTargetRole() {
      targetRole = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'originProcessId' field.
      * @return The value.
      */
    public java.lang.String getOriginProcessId() {
      return originProcessId;
    }
    /**
     * Gets originProcessId as an Optional<String>.
     * @return An Optional<String> containing the value of the underlying 'originProcessId'
     *         field if the value is non-null, otherwise an empty Optional<String>.
     */
    public Optional<String> getOptionalOriginProcessId() {
      return Optional.ofNullable(originProcessId);
    }

    /**
      * Sets the value of the 'originProcessId' field.
      * @param value The value of 'originProcessId'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder setOriginProcessId(java.lang.String value) {
      validate(fields()[4], value);
      this.originProcessId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'originProcessId' field has been set.
      * @return True if the 'originProcessId' field has been set, false otherwise.
      */
    public boolean hasOriginProcessId() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'originProcessId' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder clearOriginProcessId() {
      originProcessId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'processName' field.
      * @return The value.
      */
    public java.lang.String getProcessName() {
      return processName;
    }
    /**
     * Gets processName as an Optional<String>.
     * @return An Optional<String> containing the value of the underlying 'processName'
     *         field if the value is non-null, otherwise an empty Optional<String>.
     */
    public Optional<String> getOptionalProcessName() {
      return Optional.ofNullable(processName);
    }

    /**
      * Sets the value of the 'processName' field.
      * @param value The value of 'processName'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder setProcessName(java.lang.String value) {
      // processName accepts null because its schema is a union with null. Setting it to null still
      // marks the field as set, so build() keeps the null.
      validate(fields()[5], value);
      this.processName = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'processName' field has been set.
      * @return True if the 'processName' field has been set, false otherwise.
      */
    public boolean hasProcessName() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'processName' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder clearProcessName() {
      processName = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'processLabel' field.
      * @return The value.
      */
    public java.lang.String getProcessLabel() {
      return processLabel;
    }
    /**
     * Gets processLabel as an Optional<String>.
     * @return An Optional<String> containing the value of the underlying 'processLabel'
     *         field if the value is non-null, otherwise an empty Optional<String>.
     */
    public Optional<String> getOptionalProcessLabel() {
      return Optional.ofNullable(processLabel);
    }

    /**
      * Sets the value of the 'processLabel' field.
      * @param value The value of 'processLabel'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder setProcessLabel(java.lang.String value) {
      validate(fields()[6], value);
      this.processLabel = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'processLabel' field has been set.
      * @return True if the 'processLabel' field has been set, false otherwise.
      */
    public boolean hasProcessLabel() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'processLabel' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder clearProcessLabel() {
      processLabel = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'processState' field.
      * @return The value.
      */
    public java.lang.String getProcessState() {
      return processState;
    }
    /**
     * Gets processState as an Optional<String>.
     * @return An Optional<String> containing the value of the underlying 'processState'
     *         field if the value is non-null, otherwise an empty Optional<String>.
     */
    public Optional<String> getOptionalProcessState() {
      return Optional.ofNullable(processState);
    }

    /**
      * Sets the value of the 'processState' field.
      * @param value The value of 'processState'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder setProcessState(java.lang.String value) {
      validate(fields()[7], value);
      this.processState = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'processState' field has been set.
      * @return True if the 'processState' field has been set, false otherwise.
      */
    public boolean hasProcessState() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'processState' field.
      * @return This builder.
      */
    public ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelation.Builder clearProcessState() {
      processState = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProcessRelation build() {
      // Unset fields take the schema default, but none is declared. Every field must therefore be
      // set, including the three nullable ones (null is allowed for those), or build() throws
      // AvroMissingFieldException.
      try {
        ProcessRelation record = new ProcessRelation();
        // A set flag wins even when its value is null. Only unset fields go to defaultValue.
        record.relationRole = fieldSetFlags()[0] ? this.relationRole : (ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole) defaultValue(fields()[0]);
        record.relationName = fieldSetFlags()[1] ? this.relationName : (java.lang.String) defaultValue(fields()[1]);
        record.originRole = fieldSetFlags()[2] ? this.originRole : (java.lang.String) defaultValue(fields()[2]);
        record.targetRole = fieldSetFlags()[3] ? this.targetRole : (java.lang.String) defaultValue(fields()[3]);
        record.originProcessId = fieldSetFlags()[4] ? this.originProcessId : (java.lang.String) defaultValue(fields()[4]);
        record.processName = fieldSetFlags()[5] ? this.processName : (java.lang.String) defaultValue(fields()[5]);
        record.processLabel = fieldSetFlags()[6] ? this.processLabel : (java.lang.String) defaultValue(fields()[6]);
        record.processState = fieldSetFlags()[7] ? this.processState : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can tell an unset field apart from other failures, which
        // are wrapped in AvroRuntimeException below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProcessRelation>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProcessRelation>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form through customEncode, not Java field data, so
   * the same non-null rules apply.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProcessRelation>
    READER$ = (org.apache.avro.io.DatumReader<ProcessRelation>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Overwrites this instance's fields from the stream. The data must have been written with
   * SCHEMA$, because the reader resolves against no other writer schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode,
   * so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order with no per-field tags, so the order here must match
   * SCHEMA$ exactly. The five required fields are written without a null check. A null
   * relationRole makes ordinal() throw NullPointerException, so all required fields must be set
   * before encoding.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException {
    // The role is written as its ordinal. Reordering the ProcessRelationRole constants therefore
    // changes what existing encoded data decodes to.
    out.writeEnum(this.relationRole.ordinal());
    out.writeString(this.relationName);
    out.writeString(this.originRole);
    out.writeString(this.targetRole);
    out.writeString(this.originProcessId);
    // Each optional field is a union of null and string. Branch index 0 means null and 1 means
    // string, following the union order in SCHEMA$. Swapping that order in the schema without
    // changing these indexes would break the encoding.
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

  /**
   * Reads through a ResolvingDecoder, which adapts data written with a compatible writer schema to
   * SCHEMA$.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException {
    // A null result means the writer's fields arrive in this record's own order, so the branch
    // below reads them positionally. Otherwise the array lists the fields in the order they appear
    // in the stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // values() is indexed by the symbol index that the decoder returns for ProcessRelationRole.
      this.relationRole = ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole.values()[in.readEnum()];
      this.relationName = in.readString();
      this.originRole = in.readString();
      this.targetRole = in.readString();
      this.originProcessId = in.readString();
      // Any branch other than 1 is treated as the null branch. The null still has to be consumed
      // with readNull so the decoder stays aligned with the stream.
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
      // 8 is the number of fields in SCHEMA$ and must change with it. Each pass reads the next
      // field in stream order and stores it by its position in this record.
      for (int i = 0; i < 8; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.relationRole = ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2.ProcessRelationRole.values()[in.readEnum()];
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
          // Same union handling as the in-order branch: index 1 is the string, any other index is
          // the null branch.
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

        // SCHEMA$ has only positions 0 to 7, so any other position is reported as a corrupt
        // decoder rather than skipped.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
