/*
 * Declares the Jira calls used here: one writes a Confluence link into an issue, and one reads
 * labels for a set of issues.
 */
package ch.admin.bit.jeap.deploymentlog.jira;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.retry.annotation.Backoff;
import org.springframework.retry.annotation.Retryable;
import org.springframework.web.client.RestClientException;

/**
 * A RestClientException allows up to four attempts in total, with waits of 2 s, then 4 s, then 8 s
 * between them.
 */
@Retryable(
        value = RestClientException.class,
        maxAttempts = 4,
        backoff = @Backoff(delay = 2000, multiplier = 2)
)
public interface JiraWebClient {

    void updateIssueWithConfluenceLink(String issueKey, String content);


    Map<String, List<String>> searchIssuesLabels(Set<String> issues) throws JiraIssuesNotFoundException;
}
