/*
 * Binds S3 connection settings under jeap.processarchive.objectstorage.connection; Lombok
 * generates accessors, and toString leaves out both keys.
 */
package ch.admin.bit.jeap.processarchive.objectstorage;

import lombok.Data;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

import software.amazon.awssdk.regions.Region;

@ConfigurationProperties("jeap.processarchive.objectstorage.connection")
@Data
@ToString
public class S3ObjectStorageConnectionProperties {

    private String accessUrl;

    private String region;

    @ToString.Exclude
    private String accessKey;

    @ToString.Exclude
    private String secretKey;


    /**
     * Converts the raw region string into an SDK Region on each call.
     */
    public Region region() {
        return Region.of(region);
    }
}
