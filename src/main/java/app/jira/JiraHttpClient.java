package app.jira;

/**
 * The tracker client dependency under the name this package's callers take it by; jira.JiraHttpClient
 * implements it.
 */
public interface JiraHttpClient extends Db.a_2 {
}
