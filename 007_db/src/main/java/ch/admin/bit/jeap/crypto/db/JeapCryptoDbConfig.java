/*
 * Spring configuration that turns on binding of the jeap.crypto.db properties into a bean.
 */
package ch.admin.bit.jeap.crypto.db;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(JeapCryptoDbConfigProperties.class)
public class JeapCryptoDbConfig {
}
