package jiraapi;

import jira.login.api.JiraTokenApi;

/**
 * The tracker's OAuth2 token service as the module that builds it on the OAuth client names it.
 */
public interface JiraHttpClient extends JiraTokenApi {
}
