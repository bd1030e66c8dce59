package app.jira.store;

/**
 * The name app.di.modules3.ModuleLambda binds the tracker user's writer under (app.jira.client.JiraAuthInterceptor); the
 * sign-in and the refreshers ask for it as app.projects.ProjectRepository.
 */
public interface ProjectRepository extends app.projects.ProjectRepository {
}
