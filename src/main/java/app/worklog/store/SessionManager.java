package app.worklog.store;

/**
 * The type app.di.modules3.ModuleLambda binds the issue search repository (app.worklog.edit.IssuesRepository)
 * under: its issue source, as the add-work-log holders take it.
 */
public interface SessionManager extends app.worklog.edit.domain.IssuesSource {
}
