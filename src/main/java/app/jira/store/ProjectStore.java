package app.jira.store;

/**
 * The name app.di.modules3.ModuleLambda binds the tracker user's reader under (app.jira.client.JiraSettings); the
 * refreshers ask for it as app.projects.ProjectStore.
 */
public interface ProjectStore extends app.projects.ProjectStore {
}
