/*
 * Binds connection settings under the jeap.process-archive.reader.connection prefix; Lombok
 * generates accessors and a toString that leaves out both keys.
 */
package ch.admin.bit.jeap.processarchive.reader.objectstorage;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

import software.amazon.awssdk.regions.Region;

@Getter
@Setter
@ToString
@ConfigurationProperties("jeap.process-archive.reader.connection")
public class S3ObjectStorageConnectionProperties {

    private String accessUrl;
    private Region region = Region.AWS_GLOBAL;
    @ToString.Exclude
    private String accessKey;
    @ToString.Exclude
    private String secretKey;

    /**
     * Converts a configured name such as eu-central-1 via Region.of; left unset, the region stays
     * AWS_GLOBAL.
     */
    public void setRegion(String region) {
        this.region = Region.of(region);
    }

}
