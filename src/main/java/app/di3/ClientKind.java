/*
 * Enumerates three client kinds. ModuleDefinition.api turns a kind into the qualifier for both its
 * HttpUrl and its OkHttpClient lookups.
 */
package app.di3;

/**
 * The HTTP clients the modules keep apart: each kind's base URL, client and services are registered under the
 * qualifier of its name.
 */
public enum ClientKind {
    HrSpace,
    Jira,
    JiraOAuth
}
