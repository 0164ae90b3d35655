/*
 * Holds the seven string fields of a request to create a transit document as an Avro record that
 * can be built, read, and sent in binary form. Values arrive through the all-args constructor, the
 * setters, the positional put used by Avro readers, or a Builder whose build() checks that every
 * field was set. Single-object binary goes through the shared ENCODER and DECODER built from
 * MODEL$ and SCHEMA$. Java serialization goes through WRITER$ and READER$, which reach
 * customEncode and customDecode because hasCustomCoders returns true. All index-based code relies
 * on the same field order, positions 0 to 6 as listed in SCHEMA$.
 */
package ch.admin.bit.jme.transit;

import ch.admin.bit.jeap.messaging.model.MessagePayload;

import java.util.Optional;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CreateTransitDocumentPayload extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, MessagePayload {
	private static final long serialVersionUID = 425190046364663563L;

	/**
	 * Field order here fixes the positions used by get, put, the Builder's fieldSetFlags and both
	 * custom coders. Every field is a non-nullable string with no default, and the
	 * avro.java.string property makes readers yield java.lang.String rather than Utf8, which is
	 * what the casts in put expect.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"CreateTransitDocumentPayload\",\"namespace\":\"ch.admin.bit.jme.transit\",\"fields\":[{\"name\":\"transitDocumentId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"movementReferenceNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"declarantId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"departureOffice\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"destinationOffice\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"goodsDescription\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"remarks\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One SpecificData instance is shared by the encoder, decoder, datum writer and datum reader
	 * below and is returned by getSpecificData, so all of them resolve this class the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Produces Avro single-object encoding, where each payload starts with a marker and the
	 * fingerprint of SCHEMA$, so a decoder can tell which writer schema it faces.
	 */
	private static final BinaryMessageEncoder<CreateTransitDocumentPayload> ENCODER = new BinaryMessageEncoder<CreateTransitDocumentPayload>(MODEL$, SCHEMA$);

	/**
	 * Without a SchemaStore, this decoder can only resolve payloads whose fingerprint matches
	 * SCHEMA$; use createDecoder for anything written with another schema version.
	 */
	private static final BinaryMessageDecoder<CreateTransitDocumentPayload> DECODER = new BinaryMessageDecoder<CreateTransitDocumentPayload>(MODEL$, SCHEMA$);

	public static BinaryMessageEncoder<CreateTransitDocumentPayload> getEncoder() {
		return ENCODER;
	}

	public static BinaryMessageDecoder<CreateTransitDocumentPayload> getDecoder() {
		return DECODER;
	}

	/**
	 * The resolver supplies writer schemas by fingerprint, so payloads written with a compatible
	 * but different schema are read into this record's layout.
	 */
	public static BinaryMessageDecoder<CreateTransitDocumentPayload> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<CreateTransitDocumentPayload>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * The result carries the single-object header, so fromByteBuffer or a createDecoder instance
	 * must read it, not a raw binary datum reader.
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Throws IOException when the header is wrong or the fingerprint is unknown to DECODER.
	 */
	public static CreateTransitDocumentPayload fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	private java.lang.String transitDocumentId;

	private java.lang.String movementReferenceNumber;

	private java.lang.String declarantId;

	private java.lang.String departureOffice;

	private java.lang.String destinationOffice;

	private java.lang.String goodsDescription;

	private java.lang.String remarks;

	/**
	 * Leaves every field null; the record is then filled through put or the setters, which is how
	 * Avro readers populate it before customDecode or READER$ writes into it.
	 */
	public CreateTransitDocumentPayload() {
	}

	/**
	 * Arguments are stored as given without checks, so nulls are kept here and only surface as a
	 * problem when the record is encoded.
	 */
	public CreateTransitDocumentPayload(java.lang.String transitDocumentId, java.lang.String movementReferenceNumber, java.lang.String declarantId, java.lang.String departureOffice,
										java.lang.String destinationOffice,
										java.lang.String goodsDescription, java.lang.String remarks) {
		this.transitDocumentId = transitDocumentId;
		this.movementReferenceNumber = movementReferenceNumber;
		this.declarantId = declarantId;
		this.departureOffice = departureOffice;
		this.destinationOffice = destinationOffice;
		this.goodsDescription = goodsDescription;
		this.remarks = remarks;
	}

	public org.apache.avro.specific.SpecificData getSpecificData() {
		return MODEL$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * The positions must match SCHEMA$; for example get(3) returns departureOffice because it is
	 * the fourth field in the schema. Any other index, such as 7 or -1, throws
	 * AvroRuntimeException.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return transitDocumentId;
		case 1:
			return movementReferenceNumber;
		case 2:
			return declarantId;
		case 3:
			return departureOffice;
		case 4:
			return destinationOffice;
		case 5:
			return goodsDescription;
		case 6:
			return remarks;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * A value that is not a String fails with ClassCastException at the cast, before the field
	 * changes. An index outside 0 to 6 throws instead of being ignored.
	 */
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			transitDocumentId = (java.lang.String) value$;
			break;
		case 1:
			movementReferenceNumber = (java.lang.String) value$;
			break;
		case 2:
			declarantId = (java.lang.String) value$;
			break;
		case 3:
			departureOffice = (java.lang.String) value$;
			break;
		case 4:
			destinationOffice = (java.lang.String) value$;
			break;
		case 5:
			goodsDescription = (java.lang.String) value$;
			break;
		case 6:
			remarks = (java.lang.String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public java.lang.String getTransitDocumentId() {
		return transitDocumentId;
	}

	/**
	 * Gives an empty Optional while the field is null, as on a record made with the no-args
	 * constructor.
	 */
	public Optional<String> getOptionalTransitDocumentId() {
		return Optional.ofNullable(transitDocumentId);
	}

	public void setTransitDocumentId(java.lang.String value) {
		this.transitDocumentId = value;
	}

	public java.lang.String getMovementReferenceNumber() {
		return movementReferenceNumber;
	}

	public Optional<String> getOptionalMovementReferenceNumber() {
		return Optional.ofNullable(movementReferenceNumber);
	}


	public void setMovementReferenceNumber(java.lang.String value) {
		this.movementReferenceNumber = value;
	}

	public java.lang.String getDeclarantId() {
		return declarantId;
	}

	public Optional<String> getOptionalDeclarantId() {
		return Optional.ofNullable(declarantId);
	}


	public void setDeclarantId(java.lang.String value) {
		this.declarantId = value;
	}

	public java.lang.String getDepartureOffice() {
		return departureOffice;
	}

	public Optional<String> getOptionalDepartureOffice() {
		return Optional.ofNullable(departureOffice);
	}


	public void setDepartureOffice(java.lang.String value) {
		this.departureOffice = value;
	}

	public java.lang.String getDestinationOffice() {
		return destinationOffice;
	}

	public Optional<String> getOptionalDestinationOffice() {
		return Optional.ofNullable(destinationOffice);
	}


	public void setDestinationOffice(java.lang.String value) {
		this.destinationOffice = value;
	}


	public java.lang.String getGoodsDescription() {
		return goodsDescription;
	}

	public Optional<String> getOptionalGoodsDescription() {
		return Optional.ofNullable(goodsDescription);
	}


	public void setGoodsDescription(java.lang.String value) {
		this.goodsDescription = value;
	}

	public java.lang.String getRemarks() {
		return remarks;
	}

	public Optional<String> getOptionalRemarks() {
		return Optional.ofNullable(remarks);
	}


	public void setRemarks(java.lang.String value) {
		this.remarks = value;
	}

	public static CreateTransitDocumentPayload.Builder newBuilder() {
		return new CreateTransitDocumentPayload.Builder();
	}

	/**
	 * A null argument yields a fresh empty builder rather than an exception, so callers can pass a
	 * builder that may be absent.
	 */
	public static CreateTransitDocumentPayload.Builder newBuilder(CreateTransitDocumentPayload.Builder other) {
		if (other == null) {
			return new CreateTransitDocumentPayload.Builder();
		} else {
			return new CreateTransitDocumentPayload.Builder(other);
		}
	}

	/**
	 * Copies a record's values into a new builder; a null record is treated like no record at all.
	 */
	public static CreateTransitDocumentPayload.Builder newBuilder(CreateTransitDocumentPayload other) {
		if (other == null) {
			return new CreateTransitDocumentPayload.Builder();
		} else {
			return new CreateTransitDocumentPayload.Builder(other);
		}
	}

	/**
	 * Keeps its own copy of each field plus a set flag per position; build() uses a value only
	 * when its flag is true, so a field set explicitly to a value and a field never set are told
	 * apart by the flag, not by null.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CreateTransitDocumentPayload>
			implements org.apache.avro.data.RecordBuilder<CreateTransitDocumentPayload> {

		private java.lang.String transitDocumentId;

		private java.lang.String movementReferenceNumber;

		private java.lang.String declarantId;

		private java.lang.String departureOffice;

		private java.lang.String destinationOffice;

		private java.lang.String goodsDescription;

		private java.lang.String remarks;

		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Copies both the values and the other builder's set flags, so a field that was unset
		 * there stays unset here. isValidValue is false for a null in a non-nullable field, so
		 * such fields keep their null value and false flag.
		 */
		private Builder(CreateTransitDocumentPayload.Builder other) {
			super(other);
			if (isValidValue(fields()[0], other.transitDocumentId)) {
				this.transitDocumentId = data().deepCopy(fields()[0].schema(), other.transitDocumentId);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.movementReferenceNumber)) {
				this.movementReferenceNumber = data().deepCopy(fields()[1].schema(), other.movementReferenceNumber);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.declarantId)) {
				this.declarantId = data().deepCopy(fields()[2].schema(), other.declarantId);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.departureOffice)) {
				this.departureOffice = data().deepCopy(fields()[3].schema(), other.departureOffice);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (isValidValue(fields()[4], other.destinationOffice)) {
				this.destinationOffice = data().deepCopy(fields()[4].schema(), other.destinationOffice);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(fields()[5], other.goodsDescription)) {
				this.goodsDescription = data().deepCopy(fields()[5].schema(), other.goodsDescription);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (isValidValue(fields()[6], other.remarks)) {
				this.remarks = data().deepCopy(fields()[6].schema(), other.remarks);
				fieldSetFlags()[6] = other.fieldSetFlags()[6];
			}
		}


		/**
		 * Marks each copied field as set, except those that are null in the record: isValidValue
		 * rejects null for these non-nullable strings, so a null field leaves its flag false and
		 * build() will then fail on it.
		 */
		private Builder(CreateTransitDocumentPayload other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.transitDocumentId)) {
				this.transitDocumentId = data().deepCopy(fields()[0].schema(), other.transitDocumentId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.movementReferenceNumber)) {
				this.movementReferenceNumber = data().deepCopy(fields()[1].schema(), other.movementReferenceNumber);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.declarantId)) {
				this.declarantId = data().deepCopy(fields()[2].schema(), other.declarantId);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.departureOffice)) {
				this.departureOffice = data().deepCopy(fields()[3].schema(), other.departureOffice);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.destinationOffice)) {
				this.destinationOffice = data().deepCopy(fields()[4].schema(), other.destinationOffice);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.goodsDescription)) {
				this.goodsDescription = data().deepCopy(fields()[5].schema(), other.goodsDescription);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.remarks)) {
				this.remarks = data().deepCopy(fields()[6].schema(), other.remarks);
				fieldSetFlags()[6] = true;
			}
		}

		public java.lang.String getTransitDocumentId() {
			return transitDocumentId;
		}

		public Optional<String> getOptionalTransitDocumentId() {
			return Optional.ofNullable(transitDocumentId);
		}

		/**
		 * validate rejects null here because the field's schema has no null branch, so the flag is
		 * only ever set together with a usable value.
		 */
		public CreateTransitDocumentPayload.Builder setTransitDocumentId(java.lang.String value) {
			validate(fields()[0], value);
			this.transitDocumentId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Reports the set flag, not whether the value is non-null.
		 */
		public boolean hasTransitDocumentId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Resets the field to null and drops its flag, so build() treats it as never set.
		 */
		public CreateTransitDocumentPayload.Builder clearTransitDocumentId() {
			transitDocumentId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public java.lang.String getMovementReferenceNumber() {
			return movementReferenceNumber;
		}

		public Optional<String> getOptionalMovementReferenceNumber() {
			return Optional.ofNullable(movementReferenceNumber);
		}

		public CreateTransitDocumentPayload.Builder setMovementReferenceNumber(java.lang.String value) {
			validate(fields()[1], value);
			this.movementReferenceNumber = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasMovementReferenceNumber() {
			return fieldSetFlags()[1];
		}

		public CreateTransitDocumentPayload.Builder clearMovementReferenceNumber() {
			movementReferenceNumber = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public java.lang.String getDeclarantId() {
			return declarantId;
		}

		public Optional<String> getOptionalDeclarantId() {
			return Optional.ofNullable(declarantId);
		}

		public CreateTransitDocumentPayload.Builder setDeclarantId(java.lang.String value) {
			validate(fields()[2], value);
			this.declarantId = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasDeclarantId() {
			return fieldSetFlags()[2];
		}

		public CreateTransitDocumentPayload.Builder clearDeclarantId() {
			declarantId = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		public java.lang.String getDepartureOffice() {
			return departureOffice;
		}

		public Optional<String> getOptionalDepartureOffice() {
			return Optional.ofNullable(departureOffice);
		}


		public CreateTransitDocumentPayload.Builder setDepartureOffice(java.lang.String value) {
			validate(fields()[3], value);
			this.departureOffice = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasDepartureOffice() {
			return fieldSetFlags()[3];
		}

		public CreateTransitDocumentPayload.Builder clearDepartureOffice() {
			departureOffice = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		public java.lang.String getDestinationOffice() {
			return destinationOffice;
		}

		public Optional<String> getOptionalDestinationOffice() {
			return Optional.ofNullable(destinationOffice);
		}


		public CreateTransitDocumentPayload.Builder setDestinationOffice(java.lang.String value) {
			validate(fields()[4], value);
			this.destinationOffice = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		public boolean hasDestinationOffice() {
			return fieldSetFlags()[4];
		}

		public CreateTransitDocumentPayload.Builder clearDestinationOffice() {
			destinationOffice = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		public java.lang.String getGoodsDescription() {
			return goodsDescription;
		}

		public Optional<String> getOptionalGoodsDescription() {
			return Optional.ofNullable(goodsDescription);
		}


		public CreateTransitDocumentPayload.Builder setGoodsDescription(java.lang.String value) {
			validate(fields()[5], value);
			this.goodsDescription = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		public boolean hasGoodsDescription() {
			return fieldSetFlags()[5];
		}

		public CreateTransitDocumentPayload.Builder clearGoodsDescription() {
			goodsDescription = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		public java.lang.String getRemarks() {
			return remarks;
		}

		public Optional<String> getOptionalRemarks() {
			return Optional.ofNullable(remarks);
		}


		public CreateTransitDocumentPayload.Builder setRemarks(java.lang.String value) {
			validate(fields()[6], value);
			this.remarks = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		public boolean hasRemarks() {
			return fieldSetFlags()[6];
		}

		public CreateTransitDocumentPayload.Builder clearRemarks() {
			remarks = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * For each position, a set flag takes the builder's value; otherwise defaultValue is asked
		 * for the schema default. No field in SCHEMA$ declares one, so any unset field makes
		 * defaultValue throw AvroMissingFieldException, which is passed on unchanged; every other
		 * failure is wrapped in AvroRuntimeException.
		 */
		@SuppressWarnings("unchecked")
		public CreateTransitDocumentPayload build() {
			try {
				CreateTransitDocumentPayload record = new CreateTransitDocumentPayload();
				record.transitDocumentId = fieldSetFlags()[0] ? this.transitDocumentId : (java.lang.String) defaultValue(fields()[0]);
				record.movementReferenceNumber = fieldSetFlags()[1] ? this.movementReferenceNumber : (java.lang.String) defaultValue(fields()[1]);
				record.declarantId = fieldSetFlags()[2] ? this.declarantId : (java.lang.String) defaultValue(fields()[2]);
				record.departureOffice = fieldSetFlags()[3] ? this.departureOffice : (java.lang.String) defaultValue(fields()[3]);
				record.destinationOffice = fieldSetFlags()[4] ? this.destinationOffice : (java.lang.String) defaultValue(fields()[4]);
				record.goodsDescription = fieldSetFlags()[5] ? this.goodsDescription : (java.lang.String) defaultValue(fields()[5]);
				record.remarks = fieldSetFlags()[6] ? this.remarks : (java.lang.String) defaultValue(fields()[6]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				throw e;
			} catch (java.lang.Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Because hasCustomCoders returns true, this writer delegates to customEncode instead of
	 * walking the schema generically.
	 */
	private static final org.apache.avro.io.DatumWriter<CreateTransitDocumentPayload> WRITER$ = (org.apache.avro.io.DatumWriter<CreateTransitDocumentPayload>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes plain Avro binary of the fields to the ObjectOutput, with no single-object
		// header, so only readExternal can read it back.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Reads into an existing instance through customDecode, which is why readExternal passes this
	 * as the reuse target.
	 */
	private static final org.apache.avro.io.DatumReader<CreateTransitDocumentPayload> READER$ = (org.apache.avro.io.DatumReader<CreateTransitDocumentPayload>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Overwrites all seven fields of this instance from the stream; the stream must have been
		// written by writeExternal with the same field layout.
		READER$.read(this, SpecificData.getDecoder(in));
	}

	/**
	 * Returning true tells the Avro datum writer and reader to call customEncode and customDecode
	 * for this class.
	 */
	@Override
	protected boolean hasCustomCoders() {
		return true;
	}

	/**
	 * Writes the fields strictly in schema order 0 to 6 with no field tags, so the reader must
	 * read them in that same order; the schema has no null branch, so each field needs a value
	 * before encoding.
	 */
	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		out.writeString(this.transitDocumentId);

		out.writeString(this.movementReferenceNumber);

		out.writeString(this.declarantId);

		out.writeString(this.departureOffice);

		out.writeString(this.destinationOffice);

		out.writeString(this.goodsDescription);

		out.writeString(this.remarks);

	}

	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// Null means the writer's field order equals this schema's, so the fast path reads the
		// seven strings in position order; otherwise the array lists this record's fields in the
		// order the writer wrote them.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			this.transitDocumentId = in.readString();

			this.movementReferenceNumber = in.readString();

			this.declarantId = in.readString();

			this.departureOffice = in.readString();

			this.destinationOffice = in.readString();

			this.goodsDescription = in.readString();

			this.remarks = in.readString();

		} else {
			// Visits all seven entries of the writer order and dispatches on each field's position
			// in this record. For example, if the writer put remarks first, fieldOrder[0].pos() is
			// 6 and the first string read lands in remarks.
			for (int i = 0; i < 7; i++) {
				switch (fieldOrder[i].pos()) {
				case 0:
					this.transitDocumentId = in.readString();
					break;

				case 1:
					this.movementReferenceNumber = in.readString();
					break;

				case 2:
					this.declarantId = in.readString();
					break;

				case 3:
					this.departureOffice = in.readString();
					break;

				case 4:
					this.destinationOffice = in.readString();
					break;

				case 5:
					this.goodsDescription = in.readString();
					break;

				case 6:
					this.remarks = in.readString();
					break;

				default:
					// A position outside 0 to 6 means the decoder's field list does not match this
					// record, so decoding stops instead of mixing up values.
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}
