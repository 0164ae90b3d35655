package ch.admin.bit.jeap.jme.test;

import org.springframework.test.context.ActiveProfilesResolver;

/**
 * Base class for integration tests of a boot service.
 */
public abstract class BootServiceIntegrationTestBase {

    public static class TestProfileResolver implements ActiveProfilesResolver {
        @Override
        public String[] resolve(Class<?> testClass) {
            return new String[]{"test"};
        }
    }
}
