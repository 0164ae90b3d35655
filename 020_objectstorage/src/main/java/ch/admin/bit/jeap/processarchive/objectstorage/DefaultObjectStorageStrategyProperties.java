package ch.admin.bit.jeap.processarchive.objectstorage;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from jeap.processarchive.objectstorage.storage. The bucket has no default and stays null
 * unless configured, while prefixMode falls back to DAY.
 */
@ConfigurationProperties("jeap.processarchive.objectstorage.storage")
@Getter
@Setter
@ToString
public class DefaultObjectStorageStrategyProperties {

    /**
     * Name of the S3 bucket that is used by the default object storage strategy.
     */
    private String bucket;

    /**
     * Defines the prefix for storage objects in the bucket.
     */
    private PrefixMode prefixMode = PrefixMode.DAY;

}
