package app.worklog.store;

/**
 * The type app.di.modules3.ModuleLambda binds the project search repository (app.worklog.edit.ProjectsRepository)
 * under: its project source, as the add-work-log holders take it.
 */
public interface TokenStorage extends app.worklog.edit.domain.ProjectsSource {
}
