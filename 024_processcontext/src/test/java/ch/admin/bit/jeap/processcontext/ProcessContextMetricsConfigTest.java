package ch.admin.bit.jeap.processcontext;

import io.micrometer.core.aop.TimedAspect;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.FilteredClassLoader;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Checks that ProcessContextMetricsConfig adds a TimedAspect bean when a MeterRegistry bean exists
 * and adds none when Micrometer's MeterRegistry class cannot be loaded.
 */
class ProcessContextMetricsConfigTest {

    private final ApplicationContextRunner contextRunner = new ApplicationContextRunner()
            .withUserConfiguration(ProcessContextMetricsConfig.class);

    @Test
    void timedAspectWithMeterRegistry() {
        contextRunner.withBean(MeterRegistry.class, SimpleMeterRegistry::new)
                .run(context -> assertThat(context).hasSingleBean(TimedAspect.class));
    }

    @Test
    void noTimedAspectWithoutMicrometer() {
        // FilteredClassLoader hides MeterRegistry so the class seems missing; the configuration
        // must back off without making the context fail.
        contextRunner.withClassLoader(new FilteredClassLoader(MeterRegistry.class))
                .run(context -> assertThat(context).hasNotFailed().doesNotHaveBean(TimedAspect.class));
    }
}
