/*
 * Binds the settings under the jeap.opensearch.client.connection prefix into a Lombok-generated
 * getter and setter bean that holds the connection URI and the AWS signing region.
 */
package ch.admin.bit.jeap.opensearch.client.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "jeap.opensearch.client.connection")
@Data
public class OpenSearchClientConfigurationProperties {

    private String uri;
    private String awsSigningRegion;
}
