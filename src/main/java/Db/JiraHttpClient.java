package Db;

/** The JiraHttpClient dependency under the name the team and worker-profile view models take; the runtime class is jira.JiraHttpClient. */
public interface JiraHttpClient extends network.JiraHttpClient, app.network.JiraHttpClient {
}
