/*
 * Returns the tracker user store it was built with from getUserStore and adds nothing else. Every
 * instance over the same store works on the same stored user.
 */
package app.jira.client;

import app.jira.JiraUserStore;
import app.jira.repository.JiraUserRepository;

/**
 * The tracker sign-out (bound as t5.ProjectMapper; LogoutViewModel asks for it as auth.AuthManager, the token refresh as
 * app.projects.ProjectMapper): it clears the token of the tracker user store.
 */
public final class JiraApiClient implements t5.ProjectMapper, auth.AuthManager {
    private final JiraUserStore userStore;

    public JiraApiClient(JiraUserStore userStore) {
        this.userStore = userStore;
    }

    @Override
    public JiraUserRepository getUserStore() {
        return userStore;
    }
}
