package jira;

/**
 * The dependency the view models and repositories take as JiraHttpClient (they call none of its members); the
 * approvers module builds it with no arguments. The other JiraHttpClient names are its supertypes.
 */
public class JiraHttpClient implements http.JiraHttpClient, Db.JiraHttpClient, app.core.JiraHttpClient, app.network.JiraHttpClient, network.JiraHttpClient, analytics.JiraHttpClient, jira.client.JiraHttpClient, app.remote.JiraHttpClient, app.jira.JiraHttpClient, app.session2.JiraHttpClient, client.JiraHttpClient {
}
