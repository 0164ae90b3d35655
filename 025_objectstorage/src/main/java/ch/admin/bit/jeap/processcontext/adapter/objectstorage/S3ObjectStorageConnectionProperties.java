/*
 * Holds S3 connection settings: endpoint URL, a region that defaults to the global one, and
 * credentials that are left out of toString output.
 */
package ch.admin.bit.jeap.processcontext.adapter.objectstorage;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.util.StringUtils;

import software.amazon.awssdk.regions.Region;

@Setter
@ToString
public class S3ObjectStorageConnectionProperties {
    @Getter
    private String accessUrl;

    @Getter
    private Region region = Region.AWS_GLOBAL;

    @Getter
    @ToString.Exclude
    private String accessKey;

    @Getter
    @ToString.Exclude
    private String secretKey;

    /**
     * Takes a plain region name and converts it with Region.of, so configuration text can set it.
     */
    public void setRegion(String region) {
        this.region = Region.of(region);
    }

    @ToString.Include
    public boolean accessCredentialsConfigured() {
        // Both keys need non-blank text; a whitespace-only secret gives false.
        return StringUtils.hasText(accessKey) && StringUtils.hasText(secretKey);
    }
}
