/*
 * Starts a context from JeapCryptoDbConfig alone and checks that the kebab-case key-id property
 * binds to keyId on the registered properties bean.
 */
package ch.admin.bit.jeap.crypto.db;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

class JeapCryptoDbConfigTest {

    @Test
    void bindsKeyId() {
        new ApplicationContextRunner().withUserConfiguration(JeapCryptoDbConfig.class)
                .withPropertyValues("jeap.crypto.db.key-id=db-key-1")
                .run(context -> assertThat(context.getBean(JeapCryptoDbConfigProperties.class).getKeyId())
                        .isEqualTo("db-key-1"));
    }
}
