/*
 * Immutable version id and metadata of a stored object, created through its builder.
 */
package ch.admin.bit.jeap.processarchive.objectstorage;

import java.util.Map;

import lombok.Builder;
import lombok.Value;

@Builder
@Value
public class StorageObjectProperties {

    String versionId;
    Map<String, String> metadata;
}
