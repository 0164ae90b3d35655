/*
 * Checks how the Prometheus actuator endpoint is secured. The first part runs in a full server on
 * a random port, with a scrape user configured, and requests with and without Basic credentials.
 * The second part runs a separate web context with secure=false and checks that no
 * ActuatorSecurity bean is created.
 */
package ch.admin.bit.jeap.monitor;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.actuate.metrics.AutoConfigureMetrics;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.WebApplicationContextRunner;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.Import;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Turns metrics export back on for this test, since Spring Boot turns it off in tests and
 * /actuator/prometheus would then be missing.
 */
@AutoConfigureMetrics
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "jeap.monitor.prometheus.user=prometheus", "jeap.monitor.prometheus.password={noop}scrape-secret"})
class ActuatorSecurityTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void prometheusEndpointNeedsTheConfiguredUser() {
        // An anonymous request gets 401, and the same request with the configured user and
        // password gets 200.
        assertThat(restTemplate.getForEntity("/actuator/prometheus", String.class).getStatusCodeValue()).isEqualTo(401);
        assertThat(restTemplate.withBasicAuth("prometheus", "scrape-secret")
                .getForEntity("/actuator/prometheus", String.class).getStatusCodeValue()).isEqualTo(200);
    }

    @Test
    void notSecuredByActuatorSecurityWhenSecureIsFalse() {
        // Uses its own context runner, which starts no server, to check the conditional bean with
        // the property turned off; the context must still start.
        new WebApplicationContextRunner().withUserConfiguration(UsingApplication.class)
                .withPropertyValues("jeap.monitor.prometheus.secure=false")
                .run(context -> assertThat(context).hasNotFailed().doesNotHaveBean(ActuatorSecurity.class));
    }

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @Import({ActuatorConfig.class, ActuatorSecurity.class})
    static class UsingApplication {
    }
}
