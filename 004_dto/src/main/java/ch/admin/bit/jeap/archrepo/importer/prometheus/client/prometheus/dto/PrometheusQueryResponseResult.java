/*
 * Holds one Prometheus query result entry, whose JSON "metric" labels Jackson binds through the
 * constructor while ignoring other fields such as values.
 */
package ch.admin.bit.jeap.archrepo.importer.prometheus.client.prometheus.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.beans.ConstructorProperties;
import java.util.Map;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public final class PrometheusQueryResponseResult {
    private final Map<String, String> metric;

    /**
     * Naming the parameter lets Jackson build this immutable object without setters.
     */
    @ConstructorProperties({ "metric" })
    public PrometheusQueryResponseResult(Map<String, String> metric) {
        this.metric = metric;
    }
}
