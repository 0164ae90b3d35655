package ch.admin.bit.jeap.processarchive.objectstorage;

import ch.admin.bit.jeap.processarchive.crypto.ArchiveDataEncryption;
import ch.admin.bit.jeap.processarchive.domain.archive.lifecycle.LifecyclePolicy;

import java.util.Map;
import java.util.Optional;

/**
 * Storage access for process archival. The bucket is passed on every call, so one implementation
 * serves any bucket. Only putObjectWithLifecyclePolicy receives a lifecycle policy and encryption
 * settings.
 */
public interface ObjectStorageRepository {

    /**
     * Store an object in the bucket with the given lifecycle policy.
     * The key is the identifier of the object.
     */
    String putObjectWithLifecyclePolicy(String bucket, String key, byte[] data, Map<String, String> metadata, LifecyclePolicy lifecyclePolicy, ArchiveDataEncryption encryption);

    /**
     * Put an object without lifecycle policy.
     */
    String putObject(String bucket, String key, byte[] encryptedSchemaWithRecords, Map<String, String> metadata);

    /**
     * Fetch metadata and version properties of object from bucket.
     * @param bucket The name of the bucket.
     * @param key The key of the object.
     * @return Optional of StorageObjectProperties.
     */
    Optional<StorageObjectProperties> getObjectProperties(String bucket, String key);

}
