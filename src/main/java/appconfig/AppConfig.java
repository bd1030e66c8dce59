package appconfig;

/** The workers availability view model's first argument, the coroutine dispatchers (jira.JiraHttpClient); it uses none of its members. */
public interface AppConfig {
}
