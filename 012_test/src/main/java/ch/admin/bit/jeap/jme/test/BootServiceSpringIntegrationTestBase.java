package ch.admin.bit.jeap.jme.test;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

/**
 * Base class for Integration tests like {@link BootServiceIntegrationTestBase} but which require a spring boot context with JME auto-configured
 */
@SpringBootTest(classes = {BootServiceSpringIntegrationTestBase.TestApp.class}, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@ActiveProfiles(resolver = BootServiceIntegrationTestBase.TestProfileResolver.class)
public abstract class BootServiceSpringIntegrationTestBase extends BootServiceIntegrationTestBase {
    // Boot class for the test context: enables auto-configuration and component scanning of this
    // package and its subpackages, so JME gets auto-configured.
    @SpringBootApplication
    public static class TestApp {}
}
