/*
 * Binds the settings under the pactbroker prefix into one Spring bean that holds the broker URL,
 * username and password, with accessors generated by Lombok.
 */
package ch.admin.bit.jeap.archrepo.importer.pactbroker.client;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties("pactbroker")
@Data
public class PactBrokerProperties {

    private String url;
    private String username;
    private String password;
}
