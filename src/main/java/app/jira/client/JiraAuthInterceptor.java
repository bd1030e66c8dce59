/*
 * Returns the exact store it was constructed with from getUserStore, so sign-in and refresh
 * writers that take this binding save into that tracker user store itself.
 */
package app.jira.client;

import app.jira.JiraUserStore;
import app.jira.repository.JiraUserRepository;

/**
 * Where the sign-in and the refreshes save the signed-in tracker user (bound as app.jira.store.ProjectRepository, which
 * they ask for as app.projects.ProjectRepository): the tracker user store.
 */
public final class JiraAuthInterceptor implements app.jira.store.ProjectRepository {
    private final JiraUserStore userStore;

    public JiraAuthInterceptor(JiraUserStore userStore) {
        this.userStore = userStore;
    }

    @Override
    public JiraUserRepository getUserStore() {
        return userStore;
    }
}
