/*
 * Binds snapshot bucket, retention days and nested connection settings under the
 * jeap.processcontext.objectstorage prefix.
 */
package ch.admin.bit.jeap.processcontext.adapter.objectstorage;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;

@ConfigurationProperties("jeap.processcontext.objectstorage")
@Data
public class S3ObjectStorageProperties {
    String snapshotBucket;
    int snapshotRetentionDays;

    /**
     * Created up front so the connection is never null when no connection keys are set.
     */
    @NestedConfigurationProperty
    S3ObjectStorageConnectionProperties connection = new S3ObjectStorageConnectionProperties();
}
