package app.remote;

/**
 * The name app.di.modules3.ModuleLambda registers the work-log service (app.di16.DefinitionFactory 18) under; the repositories ask for it as
 * jiraapi.ClockSource.
 */
public interface RemoteProjectSource extends jiraapi.ClockSource {
}
