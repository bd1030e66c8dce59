package http;

/** The JiraHttpClient dependency under the name RequestGanttStore and RecentProjectsRepository take; the runtime class is jira.JiraHttpClient. */
public interface JiraHttpClient {
}
