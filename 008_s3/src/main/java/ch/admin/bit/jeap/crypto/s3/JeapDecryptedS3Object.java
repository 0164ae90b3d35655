/*
 * Holds a decrypted S3 object's bucket, key, version, metadata and plaintext bytes as a Lombok
 * data class; callers build it with the no-argument constructor and setters, or in one step
 * through of().
 */
package ch.admin.bit.jeap.crypto.s3;

import java.util.HashMap;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
public class JeapDecryptedS3Object {

    private String bucketName;
    private String objectKey;
    private String versionId;
    /**
     * Starts empty only with the no-argument constructor; of() stores whatever map it receives,
     * including null.
     */
    private Map<String, String> metadata = new HashMap<>();
    private byte[] decryptedObjectContent;

    public static JeapDecryptedS3Object of(String bucketName, String objectKey, String versionId,
                                           Map<String, String> metadata, byte[] decryptedObjectContent) {

        // The map and byte array are stored as the same references, not copied.
        return new JeapDecryptedS3Object(bucketName, objectKey, versionId, metadata, decryptedObjectContent);
    }


}
