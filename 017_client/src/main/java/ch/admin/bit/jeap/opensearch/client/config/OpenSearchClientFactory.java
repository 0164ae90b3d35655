/*
 * Package-private contract that builds an OpenSearchClient from the bound connection properties
 * and a JsonMapper.
 */
package ch.admin.bit.jeap.opensearch.client.config;

import org.opensearch.client.opensearch.OpenSearchClient;

import tools.jackson.databind.json.JsonMapper;

interface OpenSearchClientFactory {
    OpenSearchClient createOpenSearchClient(OpenSearchClientConfigurationProperties configProperties, JsonMapper jsonMapper);
}
