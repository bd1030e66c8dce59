/*
 * Returns the store it was built with from getUserStore, so refreshers reading through this
 * binding see the same tracker user the writers saved.
 */
package app.jira.client;

import app.jira.JiraUserStore;
import app.jira.repository.JiraUserRepository;

/**
 * Where the token and session refreshes read the signed-in tracker user from (bound as app.jira.store.ProjectStore,
 * which the refreshers ask for as app.projects.ProjectStore): the tracker user store.
 */
public final class JiraSettings implements app.jira.store.ProjectStore {
    private final JiraUserStore userStore;

    public JiraSettings(JiraUserStore userStore) {
        this.userStore = userStore;
    }

    @Override
    public JiraUserRepository getUserStore() {
        return userStore;
    }
}
