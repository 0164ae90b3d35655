/*
 * Builds a Spring Security filter chain that is active unless jeap.monitor.prometheus.secure is
 * set to false. The chain matches only requests to the Prometheus scrape endpoint and requires the
 * PROMETHEUS role over HTTP basic. That role is granted to a single in-memory user whose name and
 * password come from configuration.
 */
package ch.admin.bit.jeap.monitor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.autoconfigure.security.servlet.EndpointRequest;
import org.springframework.boot.actuate.metrics.export.prometheus.PrometheusScrapeEndpoint;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;

/**
 * Secures the Prometheus scrape endpoint with HTTP basic authentication.
 */
@Order(-2147483639)
@Configuration
@ConditionalOnProperty(value = "jeap.monitor.prometheus.secure", matchIfMissing = true)
public class ActuatorSecurity extends WebSecurityConfigurerAdapter {

    /**
     * No default is given, so while this configuration is active the context fails to start if
     * this property is missing.
     */
    @Value("${jeap.monitor.prometheus.user}")
    private String user;

    @Value("${jeap.monitor.prometheus.password}")
    private String password;

    @Override
    protected void configure(HttpSecurity http) throws Exception {
        // requestMatcher limits this chain to the scrape endpoint, so other requests fall through
        // to other chains.
        http.requestMatcher(EndpointRequest.to(PrometheusScrapeEndpoint.class))
            .authorizeRequests()
                .anyRequest().hasRole("PROMETHEUS")
            .and()
            .httpBasic();
    }

    @Override
    protected void configure(AuthenticationManagerBuilder auth) throws Exception {
        auth.inMemoryAuthentication().withUser(user).password(password).roles("PROMETHEUS");
    }
}
