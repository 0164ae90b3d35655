/*
 * Runs as a subclass of the Spring integration test base and checks that the active profiles are
 * exactly, and in the same order, what TestProfileResolver returns for this class.
 */
package ch.admin.bit.jeap.jme.test;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;

import static org.assertj.core.api.Assertions.assertThat;

class BootServiceSpringIntegrationTestBaseTest extends BootServiceSpringIntegrationTestBase {

    @Autowired
    private Environment environment;

    @Test
    void runsWithResolvedProfiles() {
        assertThat(environment.getActiveProfiles())
                .containsExactly(new TestProfileResolver().resolve(getClass()));
    }
}
