/*
 * Boots the whole process archive service on a random port with its default configuration. An
 * anonymous GET to the root must get 401, the application name must be set, and no
 * UserDetailsService bean may be registered.
 */
package ch.admin.bit.jeap.processarchive.service;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.userdetails.UserDetailsService;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProcessArchiveApplicationTest {

    @Autowired
    private ApplicationContext context;

    @LocalServerPort
    private int port;

    @Test
    void startsAsSecuredWebServiceWithDefaultConfigAndNoDefaultUser() throws Exception {
        // Uses the JDK HTTP client and throws the body away, since only the status code is
        // checked.
        HttpResponse<Void> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(),
                HttpResponse.BodyHandlers.discarding());

        // 401 means the root path needs authentication, even though no user has been configured.
        assertThat(response.statusCode()).isEqualTo(401);
        assertThat(context.getEnvironment().getProperty("spring.application.name")).isEqualTo("process-archive-service");
        assertThat(context.getBeanNamesForType(UserDetailsService.class)).isEmpty();
    }
}
