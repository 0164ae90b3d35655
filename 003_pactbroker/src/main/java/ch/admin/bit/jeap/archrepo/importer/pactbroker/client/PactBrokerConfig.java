/*
 * Builds the PactBrokerClient bean from PactBrokerProperties: a Pact HTTP client targeting the
 * configured URL, given to the client along with the raw URL string.
 */
package ch.admin.bit.jeap.archrepo.importer.pactbroker.client;

import au.com.dius.pact.core.support.Auth;
import au.com.dius.pact.core.support.HttpClient;

import java.net.URI;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PactBrokerConfig {

    @Bean
    public PactBrokerClient pactBrokerClient(PactBrokerProperties props) {
        // Stays null unless a username is set, so the HTTP client is built without authentication;
        // with a username, the password is paired with it as given.
        Auth.BasicAuthentication authentication = null;
        if(props.getUsername() != null) {
            authentication = new Auth.BasicAuthentication(props.getUsername(), props.getPassword());
        }
        var pactBrokerUrl = props.getUrl();
        // component1 takes the client from the returned pair.
        var httpClient = HttpClient.INSTANCE.newHttpClient(authentication, URI.create(pactBrokerUrl), 0, 0, true).component1();
        return new PactBrokerClient(httpClient, pactBrokerUrl);
    }
}
