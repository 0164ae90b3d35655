/*
 * Lists the two roles a process can take in a ProcessRelation, along with the matching Avro enum
 * schema. Constant order matters: ProcessRelation writes ordinals and reads them back through
 * values()[index], so ORIGIN is 0 and TARGET is 1.
 */
package ch.admin.bit.jeap.processcontext.archive.processsnapshot.v1;

@org.apache.avro.specific.AvroGenerated
public enum ProcessRelationRole implements org.apache.avro.generic.GenericEnumSymbol<ProcessRelationRole> {
  ORIGIN, TARGET  ;

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProcessRelationRole\",\"namespace\":\"ch.admin.bit.jeap.processcontext.archive.processsnapshot.v1\",\"symbols\":[\"ORIGIN\",\"TARGET\"]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
}
