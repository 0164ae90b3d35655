/*
 * Reads Jira search and error JSON into DTOs. The search case includes fields the DTOs leave
 * unused, as well as an issue that has an empty fields object.
 */
package ch.admin.bit.jeap.deploymentlog.jira.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class JiraDtoTest {

    /**
     * Spring's builder turns off failing on unknown properties, so expand, startAt, id and self in
     * the search JSON do not break reading.
     */
    private final ObjectMapper objectMapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void readsSearchResultWithIssueLabels() throws Exception {
        String json = """
                {"expand": "schema,names", "startAt": 0, "maxResults": 50, "total": 2, "issues": [
                  {"id": "10001", "key": "JME-1", "self": "https://jira.example/rest/api/2/issue/10001",
                   "fields": {"labels": ["deployed", "prod"]}},
                  {"id": "10002", "key": "JME-2", "fields": {}}]}
                """;

        JiraSearchResultDto result = objectMapper.readValue(json, JiraSearchResultDto.class);

        // Issue order is kept: JME-1 first, then JME-2.
        assertThat(result.getIssues()).extracting(JiraIssueDto::getKey).containsExactly("JME-1", "JME-2");
        assertThat(result.getIssues().get(0).getFields().getLabels()).containsExactly("deployed", "prod");
        // The empty fields object leaves labels null rather than an empty list, so callers must
        // check for null.
        assertThat(result.getIssues().get(1).getFields().getLabels()).isNull();
    }

    @Test
    void readsErrorMessages() throws Exception {
        String json = """
                {"errorMessages": ["An issue with key 'JME-9' does not exist for field 'key'."], "errors": {}}
                """;

        // Uses a plain ObjectMapper instead of the Spring-built one; the errors object is empty.
        JiraErrorResponse response = new ObjectMapper().readValue(json, JiraErrorResponse.class);

        assertThat(response.getErrorMessages()).isEqualTo(List.of("An issue with key 'JME-9' does not exist for field 'key'."));
    }
}
