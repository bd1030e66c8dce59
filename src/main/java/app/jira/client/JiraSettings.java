package app.jira.client;

/**
 * Built with no arguments by app.di.indexed.IndexedLambda; callers use none of its members.
 */
public final class JiraSettings {
}
