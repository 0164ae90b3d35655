package ch.admin.bit.jeap.reaction.observer.event.identified;

import java.util.Optional;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Reaction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3150953591180504933L;


  /**
   * Observation is defined inline under trigger, and action refers to it by name, so the inline
   * definition must come first. The avro.java.string property makes these strings java.lang.String
   * rather than Utf8. props defaults to an empty map.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Reaction\",\"namespace\":\"ch.admin.bit.jeap.reaction.observer.event.identified\",\"fields\":[{\"name\":\"trigger\",\"type\":{\"type\":\"record\",\"name\":\"Observation\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"fqn\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"props\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"default\":{}}]}},{\"name\":\"action\",\"type\":\"Observation\"}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding, whose output carries a fingerprint of SCHEMA$ ahead of the binary
   * body.
   */
  private static final BinaryMessageEncoder<Reaction> ENCODER =
      new BinaryMessageEncoder<Reaction>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint is that of SCHEMA$. Use createDecoder to accept other
   * writer schemas.
   */
  private static final BinaryMessageDecoder<Reaction> DECODER =
      new BinaryMessageDecoder<Reaction>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Reaction> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Reaction> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Reaction> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint, so messages written with other versions
    // of the schema can be read.
    return new BinaryMessageDecoder<Reaction>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Reaction to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Reaction from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Reaction instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Reaction fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** The trigger describing what causes the action */
  private Observation trigger;
   /** The action resulting from the trigger */
  private Observation action;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Reaction() {}

  /**
   * All-args constructor.
   * @param trigger The trigger describing what causes the action
   * @param action The action resulting from the trigger
   */
  public Reaction(Observation trigger, Observation action) {
    this.trigger = trigger;
    this.action = action;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(final int field$) {
    // Index 0 is trigger and 1 is action, matching the field positions in SCHEMA$.
    switch (field$) {
    case 0: return trigger;
    case 1: return action;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final java.lang.Object value$) {
    // Index 0 is trigger and 1 is action, matching the field positions in SCHEMA$.
    switch (field$) {
    case 0: trigger = (Observation)value$; break;
    case 1: action = (Observation)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trigger' field.
   * @return The trigger describing what causes the action
   */
  public Observation getTrigger() {
    return trigger;
  }
  
  /**
   * Retrieves the trigger as an Optional.
   */
  public Optional<Observation> getOptionalTrigger() {
    // Empty while trigger is null, for example after the default constructor.
    return Optional.ofNullable(trigger);
  }

  /**
   * Sets the value of the 'trigger' field.
   * The trigger describing what causes the action
   * @param value the value to set.
   */
  public void setTrigger(Observation value) {
    this.trigger = value;
  }

  /**
   * Gets the value of the 'action' field.
   * @return The action resulting from the trigger
   */
  public Observation getAction() {
    return action;
  }
  
  /**
     * Retrieves the action as an Optional.
     */
  public Optional<Observation> getOptionalAction() {
    // Empty while action is null, for example after the default constructor.
    return Optional.ofNullable(action);
  }

  /**
   * Sets the value of the 'action' field.
   * The action resulting from the trigger
   * @param value the value to set.
   */
  public void setAction(Observation value) {
    this.action = value;
  }

  /**
   * Creates a new Reaction RecordBuilder.
   * @return A new Reaction RecordBuilder
   */
  public static ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder newBuilder() {
    return new ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder();
  }

  /**
   * Creates a new Reaction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Reaction RecordBuilder
   */
  public static ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder newBuilder(ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder();
    } else {
      return new ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder(other);
    }
  }

  /**
   * Creates a new Reaction RecordBuilder by copying an existing Reaction instance.
   * @param other The existing instance to copy.
   * @return A new Reaction RecordBuilder
   */
  public static ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder newBuilder(ch.admin.bit.jeap.reaction.observer.event.identified.Reaction other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder();
    } else {
      return new ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder(other);
    }
  }

  /**
   * RecordBuilder for Reaction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Reaction>
    implements org.apache.avro.data.RecordBuilder<Reaction> {

    /** The trigger describing what causes the action */
    private Observation trigger;
    private ch.admin.bit.jeap.reaction.observer.event.identified.Observation.Builder triggerBuilder;
    /** The action resulting from the trigger */
    private Observation action;
    private ch.admin.bit.jeap.reaction.observer.event.identified.Observation.Builder actionBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder other) {
      // Values are deep-copied so the two builders share no mutable Observation. The set flags
      // come from the other builder, so a copied value whose flag was false still counts as unset.
      super(other);
      if (isValidValue(fields()[0], other.trigger)) {
        this.trigger = data().deepCopy(fields()[0].schema(), other.trigger);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied rather than shared, so edits through either builder stay
      // separate.
      if (other.hasTriggerBuilder()) {
        this.triggerBuilder = ch.admin.bit.jeap.reaction.observer.event.identified.Observation.newBuilder(other.getTriggerBuilder());
      }
      if (isValidValue(fields()[1], other.action)) {
        this.action = data().deepCopy(fields()[1].schema(), other.action);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasActionBuilder()) {
        this.actionBuilder = ch.admin.bit.jeap.reaction.observer.event.identified.Observation.newBuilder(other.getActionBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Reaction instance
     * @param other The existing instance to copy.
     */
    private Builder(ch.admin.bit.jeap.reaction.observer.event.identified.Reaction other) {
      // Null fields fail isValidValue because neither field is nullable, so they stay unset
      // instead of being copied as null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.trigger)) {
        this.trigger = data().deepCopy(fields()[0].schema(), other.trigger);
        fieldSetFlags()[0] = true;
      }
      this.triggerBuilder = null;
      if (isValidValue(fields()[1], other.action)) {
        this.action = data().deepCopy(fields()[1].schema(), other.action);
        fieldSetFlags()[1] = true;
      }
      this.actionBuilder = null;
    }

    /**
      * Gets the value of the 'trigger' field.
      * The trigger describing what causes the action
      * @return The value.
      */
    public Observation getTrigger() {
      return trigger;
    }
    
    /**
     * Retrieves the trigger as an Optional.
     */
    public Optional<Observation> getOptionalTrigger() {
      return Optional.ofNullable(trigger);
    }

    /**
      * Sets the value of the 'trigger' field.
      * The trigger describing what causes the action
      * @param value The value of 'trigger'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder setTrigger(Observation value) {
      // validate rejects null because the field is not nullable. Dropping the nested builder
      // ensures build uses this value rather than a stale builder.
      validate(fields()[0], value);
      this.triggerBuilder = null;
      this.trigger = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'trigger' field has been set.
      * The trigger describing what causes the action
      * @return True if the 'trigger' field has been set, false otherwise.
      */
    public boolean hasTrigger() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'trigger' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'trigger' field.
     */
    public ch.admin.bit.jeap.reaction.observer.event.identified.Observation.Builder getTriggerBuilder() {
      // Creates the nested builder lazily, seeded from the current value when one is set. Once
      // created, it replaces that value, which setTriggerBuilder clears.
      if (triggerBuilder == null) {
        if (hasTrigger()) {
          setTriggerBuilder(ch.admin.bit.jeap.reaction.observer.event.identified.Observation.newBuilder(trigger));
        } else {
          setTriggerBuilder(ch.admin.bit.jeap.reaction.observer.event.identified.Observation.newBuilder());
        }
      }
      return triggerBuilder;
    }

    /**
     * Sets the Builder instance for the 'trigger' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder setTriggerBuilder(ch.admin.bit.jeap.reaction.observer.event.identified.Observation.Builder value) {
      // The value is cleared first so that only the builder feeds build and hasTrigger reports
      // false.
      clearTrigger();
      triggerBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'trigger' field has an active Builder instance
     * @return True if the 'trigger' field has an active Builder instance
     */
    public boolean hasTriggerBuilder() {
      return triggerBuilder != null;
    }

    /**
      * Clears the value of the 'trigger' field.
      * The trigger describing what causes the action
      * @return This builder.
      */
    public ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder clearTrigger() {
      trigger = null;
      triggerBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      * The action resulting from the trigger
      * @return The value.
      */
    public Observation getAction() {
      return action;
    }
    
    /**
     * Retrieves the action as an Optional.
     */
    public Optional<Observation> getOptionalAction() {
      return Optional.ofNullable(action);
    }

    /**
      * Sets the value of the 'action' field.
      * The action resulting from the trigger
      * @param value The value of 'action'.
      * @return This builder.
      */
    public ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder setAction(Observation value) {
      // validate rejects null because the field is not nullable. Dropping the nested builder
      // ensures build uses this value rather than a stale builder.
      validate(fields()[1], value);
      this.actionBuilder = null;
      this.action = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'action' field has been set.
      * The action resulting from the trigger
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'action' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'action' field.
     */
    public ch.admin.bit.jeap.reaction.observer.event.identified.Observation.Builder getActionBuilder() {
      // Creates the nested builder lazily, seeded from the current value when one is set. Once
      // created, it replaces that value, which setActionBuilder clears.
      if (actionBuilder == null) {
        if (hasAction()) {
          setActionBuilder(ch.admin.bit.jeap.reaction.observer.event.identified.Observation.newBuilder(action));
        } else {
          setActionBuilder(ch.admin.bit.jeap.reaction.observer.event.identified.Observation.newBuilder());
        }
      }
      return actionBuilder;
    }

    /**
     * Sets the Builder instance for the 'action' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder setActionBuilder(ch.admin.bit.jeap.reaction.observer.event.identified.Observation.Builder value) {
      // The value is cleared first so that only the builder feeds build and hasAction reports
      // false.
      clearAction();
      actionBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'action' field has an active Builder instance
     * @return True if the 'action' field has an active Builder instance
     */
    public boolean hasActionBuilder() {
      return actionBuilder != null;
    }

    /**
      * Clears the value of the 'action' field.
      * The action resulting from the trigger
      * @return This builder.
      */
    public ch.admin.bit.jeap.reaction.observer.event.identified.Reaction.Builder clearAction() {
      action = null;
      actionBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Reaction build() {
      try {
        Reaction record = new Reaction();
        if (triggerBuilder != null) {
          try {
            record.trigger = this.triggerBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the error's path so that a missing nested field is reported under
            // trigger.
            e.addParentField(record.getSchema().getField("trigger"));
            throw e;
          }
        } else {
          record.trigger = fieldSetFlags()[0] ? this.trigger : (Observation) defaultValue(fields()[0]);
        }
        if (actionBuilder != null) {
          try {
            record.action = this.actionBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the error's path so that a missing nested field is reported under
            // action.
            e.addParentField(record.getSchema().getField("action"));
            throw e;
          }
        } else {
          record.action = fieldSetFlags()[1] ? this.action : (Observation) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Reaction>
    WRITER$ = (org.apache.avro.io.DatumWriter<Reaction>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding of SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Reaction>
    READER$ = (org.apache.avro.io.DatumReader<Reaction>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from Avro binary data.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer use customEncode and customDecode
   * instead of the generic per-field path. Those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes trigger and then action, in schema order, with no null check. A record whose fields are
   * still null, as left by the default constructor, throws NullPointerException here. Neither
   * field is nullable in the schema.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.trigger.customEncode(out);
    this.action.customEncode(out);

  }

  /**
   * The ResolvingDecoder returns null from readFieldOrderIfDiff when the writer's field order
   * matches this schema's. In that case fields are read in declaration order, trigger then action.
   * Existing Observation instances are reused so a reused record allocates nothing.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.trigger == null) {
        this.trigger = new Observation();
      }
      this.trigger.customDecode(in);
      if (this.action == null) {
        this.action = new Observation();
      }
      this.action.customDecode(in);

    } else {
      // The fields arrive in the writer's order, so each one is dispatched by its position in this
      // schema. The loop bound of 2 is the field count of SCHEMA$ and must change if a field is
      // added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.trigger == null) {
            this.trigger = new Observation();
          }
          this.trigger.customDecode(in);
          break;

        case 1:
          if (this.action == null) {
            this.action = new Observation();
          }
          this.action.customDecode(in);
          break;

        // Only positions 0 and 1 exist in this schema, so any other position means the decoder and
        // the schema disagree.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
