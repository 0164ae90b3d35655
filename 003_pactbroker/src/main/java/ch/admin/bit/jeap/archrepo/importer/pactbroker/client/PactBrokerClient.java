/*
 * Holds an HTTP client and a broker base URL; Lombok generates a constructor taking both, in field
 * order.
 */
package ch.admin.bit.jeap.archrepo.importer.pactbroker.client;

import lombok.RequiredArgsConstructor;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;

@RequiredArgsConstructor
public class PactBrokerClient {

    private final CloseableHttpClient httpClient;
    private final String pactBrokerUrl;
}
