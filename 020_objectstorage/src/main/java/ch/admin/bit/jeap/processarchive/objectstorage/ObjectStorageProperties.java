package ch.admin.bit.jeap.processarchive.objectstorage;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

import software.amazon.awssdk.services.s3.model.ObjectLockMode;

/**
 * Object lock is on by default with COMPLIANCE mode. Overwriting existing archived data is off
 * unless schemaOverwriteAllowed is set.
 */
@ConfigurationProperties("jeap.processarchive.objectstorage")
@ToString
public class ObjectStorageProperties {

    /**
     * Indicates if object lock policies should be set for S3 objects which are written
     * during process archival.
     * <p>
     * Default: true
     */
    @Getter
    @Setter
    private boolean objectLockEnabled = true;

    /**
     * Indicates if existing archived data may be overwritten.
     * <p>
     * Default: false
     */
    @Getter
    @Setter
    private boolean schemaOverwriteAllowed = false;

    /**
     * Defines the retention mode of the S3 object lock policy which is set on objects written by process archival.
     * <p>
     * Default: {@link ObjectLockMode#COMPLIANCE}
     */
    @Getter
    private ObjectLockMode objectLockMode = ObjectLockMode.COMPLIANCE;

    /**
     * Takes a String so the configured text is mapped through the SDK enum. The match is exact and
     * case-sensitive, and an unrecognised value becomes UNKNOWN_TO_SDK_VERSION.
     */
    public void setObjectLockMode(String objectLockMode) {
        this.objectLockMode = ObjectLockMode.fromValue(objectLockMode);
    }
}
