/*
 * Checks the Pact Broker importer's auto-configuration against a local HTTP server that records
 * each request's Authorization header. Each test starts a fresh context from auto-configuration
 * alone and calls the server through the HTTP client inside PactBrokerClient. The server is
 * started once for all tests, and its recorded headers are cleared before each test. The tests
 * cover three cases: no beans without a URL, no credentials without a username, and Basic
 * credentials when a username is set.
 */
package ch.admin.bit.jeap.archrepo.importer.pactbroker;

import ch.admin.bit.jeap.archrepo.importer.pactbroker.client.PactBrokerClient;
import com.sun.net.httpserver.HttpServer;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.assertj.AssertableApplicationContext;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.util.ReflectionTestUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.assertj.core.api.Assertions.assertThat;

class PactBrokerImporterConfigurationTest {

    /**
     * Keeps one entry per request, holding the header text or "null" when the header is missing.
     * It is copy-on-write because the server's handler thread adds entries while the test thread
     * reads them.
     */
    private static final List<String> authorizations = new CopyOnWriteArrayList<>();
    private static HttpServer broker;
    private static String brokerUrl;

    private final ApplicationContextRunner contextRunner = new ApplicationContextRunner()
            .withUserConfiguration(UsingApplication.class);

    @BeforeAll
    static void startBroker() throws IOException {
        // Port 0 lets the OS choose a free port, so brokerUrl is built from the port actually
        // bound once the server has started.
        broker = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        broker.createContext("/", exchange -> {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            authorizations.add(String.valueOf(authorization));
            // Sends a Basic challenge, so a client that holds credentials can answer a 401 by
            // repeating the request with an Authorization header.
            exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"broker\"");
            // A 401 answers a request that has no header and a 200 answers one that has it, so the
            // status code shows whether credentials were sent; -1 means an empty body.
            exchange.sendResponseHeaders(authorization == null ? 401 : 200, -1);
            exchange.close();
        });
        broker.start();
        brokerUrl = "http://127.0.0.1:" + broker.getAddress().getPort();
    }

    @AfterAll
    static void stopBroker() {
        broker.stop(0);
    }

    @BeforeEach
    void clearAuthorizations() {
        // The server and the list are static and shared by all tests, so clearing here leaves each
        // test only its own requests.
        authorizations.clear();
    }

    @Test
    void inactiveWithoutUrl() {
        contextRunner.run(context -> assertThat(context)
                .hasNotFailed()
                .doesNotHaveBean(PactBrokerImporterConfiguration.class)
                .doesNotHaveBean(PactBrokerClient.class));
    }

    @Test
    void clientForUrlWithoutAuthenticationWhenNoUsername() {
        contextRunner.withPropertyValues("pactbroker.url=" + brokerUrl).run(context -> {
            assertThat(callBroker(context)).isEqualTo(401);
            // containsOnly("null") proves that no request carried an Authorization header.
            assertThat(authorizations).containsOnly("null");
        });
    }

    @Test
    void clientWithBasicAuthenticationWhenUsernameSet() {
        contextRunner.withPropertyValues("pactbroker.url=" + brokerUrl, "pactbroker.username=reader",
                "pactbroker.password=secret").run(context -> {
            assertThat(callBroker(context)).isEqualTo(200);
            // contains rather than containsOnly lets an earlier request without a header, such as
            // the one answered by the challenge, sit next to the Basic header.
            assertThat(authorizations).contains(
                    "Basic " + Base64.getEncoder().encodeToString("reader:secret".getBytes()));
        });
    }

    /**
     * Reads the client's private fields by reflection, first to check the bound URL and then to
     * reuse its configured HTTP client, and returns the response status.
     */
    private static int callBroker(AssertableApplicationContext context) throws IOException {
        PactBrokerClient client = context.getBean(PactBrokerClient.class);
        assertThat(ReflectionTestUtils.getField(client, "pactBrokerUrl")).isEqualTo(brokerUrl);
        CloseableHttpClient httpClient = (CloseableHttpClient) ReflectionTestUtils.getField(client, "httpClient");
        return httpClient.execute(new HttpGet(brokerUrl + "/pacts"), ClassicHttpResponse::getCode);
    }

    /**
     * Adds no beans of its own, so auto-configuration alone decides which beans appear.
     */
    @Configuration
    @EnableAutoConfiguration
    static class UsingApplication {
    }
}
