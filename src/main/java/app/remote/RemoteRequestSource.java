package app.remote;

/**
 * The name app.di.modules3.ModuleLambda registers the issue service (app.di16.DefinitionFactory 17) under; the repositories ask for it as
 * jiraapi.IssuesSource.
 */
public interface RemoteRequestSource extends jiraapi.IssuesSource {
}
