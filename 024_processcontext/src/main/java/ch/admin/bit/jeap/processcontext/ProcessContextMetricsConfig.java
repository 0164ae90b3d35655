/*
 * Registers Micrometer's TimedAspect when MeterRegistry is on the classpath, so methods annotated
 * with @Timed can record their timings into the injected registry.
 */
package ch.admin.bit.jeap.processcontext;

import io.micrometer.core.aop.TimedAspect;
import io.micrometer.core.instrument.MeterRegistry;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(MeterRegistry.class)
public class ProcessContextMetricsConfig {

    @Bean
    public TimedAspect timedAspect(MeterRegistry registry) {
        // The aspect writes each timing to the registry passed in here.
        return new TimedAspect(registry);
    }
}
