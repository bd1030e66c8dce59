package app.remote;

/**
 * The name app.di.modules3.ModuleLambda registers the project search service (app.di16.DefinitionFactory 16) under; the repositories ask for it as
 * jiraapi.ProjectsSource.
 */
public interface RemoteUserSource extends jiraapi.ProjectsSource {
}
