/*
 * Reads one Prometheus query result with a plain Jackson ObjectMapper and checks that the metric
 * label map comes through intact. The extra value array must not make deserialisation fail.
 */
package ch.admin.bit.jeap.archrepo.importer.prometheus.client.prometheus.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class PrometheusQueryResponseResultTest {

    @Test
    void readsMetricAndIgnoresOtherFields() throws Exception {
        String json = """
                {"metric": {"__name__": "http_server_requests_seconds_count", "application": "archrepo"},
                 "value": [1714557600.0, "42"]}
                """;

        PrometheusQueryResponseResult result = new ObjectMapper().readValue(json, PrometheusQueryResponseResult.class);

        // Map.of equality ignores order, so both labels have to match exactly, with no extra
        // entries.
        assertThat(result.getMetric()).isEqualTo(Map.of("__name__", "http_server_requests_seconds_count", "application", "archrepo"));
    }
}
