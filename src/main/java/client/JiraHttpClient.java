package client;

/**
 * The tracker client dependency under the name this package's callers take it by; jira.JiraHttpClient
 * implements it. It is also the coroutine dispatchers the workers search's view model takes first
 * (appconfig.AppConfig).
 */
public interface JiraHttpClient extends appconfig.AppConfig {
}
