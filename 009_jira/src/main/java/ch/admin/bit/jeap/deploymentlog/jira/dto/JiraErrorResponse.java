/*
 * Holds the error messages from a Jira error body; unknown JSON properties are ignored when it is
 * read.
 */
package ch.admin.bit.jeap.deploymentlog.jira.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class JiraErrorResponse {
    List<String> errorMessages;
}
