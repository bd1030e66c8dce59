package jiraapi;

import jira.login.api.JiraUserApi;

import worklog.api.IssueSearchApi;
import worklog.api.WorkLogApi;

/**
 * The tracker's REST API v2 as one service: the signed-in user, issue search and work logs.
 */
public interface JiraApi extends JiraUserApi, IssueSearchApi, WorkLogApi, worklogapi.WorkLogHttpClient {
}
