package ch.admin.bit.jeap.audit.command.consume.model;

import java.util.List;

/**
 * Domain model object for an audit record
 * @param type the audited data object type
 * @param id the audited data object id
 * @param version the audited data object version
 */
public record AuditObject(String type, String id, String version, List<AuditObjectData> objectDataList) {

}
