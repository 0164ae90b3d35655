/*
 * Boots an application that has WebSecurityConfiguration, a catch-all filter chain requiring
 * authentication, and one POST handler mapped to three paths. Since the handler is the same at
 * every path, only the security chains decide the outcome. POSTs without a CSRF token or user must
 * pass under /api and /vendor and be refused anywhere else.
 */
package ch.admin.bit.jeap.jme.processcontext.web;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class WebSecurityConfigurationTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void apiAndVendorPostsWithoutCsrfTokenAreNotRefused() throws Exception {
        // MockMvc sends no CSRF token and no user, so a 200 here means the
        // WebSecurityConfiguration chain waves these paths through on both counts.
        mockMvc.perform(post("/api/items")).andExpect(status().isOk());
        mockMvc.perform(post("/vendor/items")).andExpect(status().isOk());
        // This path falls to the catch-all chain, where the request is unauthenticated and has no
        // CSRF token, so it gets 403.
        mockMvc.perform(post("/other/items")).andExpect(status().isForbidden());
    }

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @Import({WebSecurityConfiguration.class, Endpoints.class})
    static class UsingApplication {
        @Bean
        SecurityFilterChain otherRequests(HttpSecurity http) throws Exception {
            // Matches every request the WebSecurityConfiguration chain does not take and leaves
            // CSRF protection at Spring Security's default, which is on.
            return http.authorizeHttpRequests(requests -> requests.anyRequest().authenticated()).build();
        }
    }

    @RestController
    static class Endpoints {
        /**
         * One handler for all three paths keeps the controller out of the comparison.
         */
        @PostMapping({"/api/items", "/vendor/items", "/other/items"})
        String post() {
            return "ok";
        }
    }
}
