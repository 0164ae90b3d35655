/*
 * Avro enum naming what caused a process update, paired with its own schema that lists the same
 * three symbols.
 */
package ch.admin.bit.jeap.processcontext.internal.event.outdated;

/**
What caused the process update.
*/
@org.apache.avro.specific.AvroGenerated
public enum ProcessUpdateType implements org.apache.avro.generic.GenericEnumSymbol<ProcessUpdateType> {
  /**
   * Keep these constants in the schema's symbol order, because Avro binary encoding writes each
   * value as its position in that list.
   */
  MESSAGE_RECEIVED, PROCESS_CREATION_MESSAGE_RECEIVED, MIGRATION_TRIGGERED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProcessUpdateType\",\"namespace\":\"ch.admin.bit.jeap.processcontext.internal.event.outdated\",\"symbols\":[\"MESSAGE_RECEIVED\",\"PROCESS_CREATION_MESSAGE_RECEIVED\",\"MIGRATION_TRIGGERED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
