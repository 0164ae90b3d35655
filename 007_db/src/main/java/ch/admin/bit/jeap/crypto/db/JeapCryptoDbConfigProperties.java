/*
 * Holds the settings under the jeap.crypto.db prefix; Lombok generates the accessors.
 */
package ch.admin.bit.jeap.crypto.db;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = JeapCryptoDbConfigProperties.PROPERTY_PREFIX)
@Data
class JeapCryptoDbConfigProperties {

    static final String PROPERTY_PREFIX = "jeap.crypto.db";

    /**
     * Bound from jeap.crypto.db.key-id through Spring's relaxed binding, and null when it is not
     * set.
     */
    private String keyId;

}
