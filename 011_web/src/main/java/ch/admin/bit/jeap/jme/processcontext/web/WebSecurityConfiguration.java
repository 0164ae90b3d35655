package ch.admin.bit.jeap.jme.processcontext.web;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.servlet.util.matcher.PathPatternRequestMatcher;

@Configuration
@SuppressWarnings("java:S4502")
public class WebSecurityConfiguration {

    /**
     * Spring tries SecurityFilterChain beans by order, lowest value first. The first chain whose
     * security matcher accepts a request handles it.
     */
    @Bean
    @Order(100)
    public SecurityFilterChain apiSecurityFilterChain(HttpSecurity http) throws Exception {
        PathPatternRequestMatcher.Builder matchers = PathPatternRequestMatcher.withDefaults();

        // This chain applies only to the API and vendor paths, which are open to all requests without CSRF protection
        http.securityMatchers(requests -> requests.requestMatchers(
                        matchers.matcher("/api/**"),
                        matchers.matcher("/vendor/**")))
                .authorizeHttpRequests(authorizeHttpRequests -> authorizeHttpRequests
                        .anyRequest().permitAll());
        // With CSRF left enabled, state-changing requests such as a POST without a token would get
        // 403.
        http.csrf(AbstractHttpConfigurer::disable);
        // All settings must be applied before `build()`.
        return http.build();
    }

}
