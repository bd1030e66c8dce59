package app.core;

/** The JiraHttpClient name the info and work-log repositories take; the runtime class is jira.JiraHttpClient. */
public interface JiraHttpClient {
}
