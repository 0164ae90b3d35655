/*
 * Avro enum with two symbols; getClassSchema and getSchema both return the one parsed schema, and
 * ProcessRelation stores it by ordinal.
 */
package ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2;

@org.apache.avro.specific.AvroGenerated
public enum ProcessRelationRole implements org.apache.avro.generic.GenericEnumSymbol<ProcessRelationRole> {
  /**
   * Keep this order matching the schema's symbol list, since ProcessRelation writes ordinal() and
   * reads values()[index].
   */
  ORIGIN, TARGET  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProcessRelationRole\",\"namespace\":\"ch.admin.bit.jeap.processcontext.archive.processsnapshot.v2\",\"symbols\":[\"ORIGIN\",\"TARGET\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
