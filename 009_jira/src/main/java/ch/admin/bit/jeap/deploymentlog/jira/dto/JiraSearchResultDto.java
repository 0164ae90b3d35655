/*
 * Wraps a list of issue DTOs, with accessors, equals, hashCode and toString generated by Lombok.
 */
package ch.admin.bit.jeap.deploymentlog.jira.dto;

import java.util.List;

import lombok.Data;

@Data
public class JiraSearchResultDto {
    List<JiraIssueDto> issues;
}
