package app.projects;

import app.jira.repository.SignedInUserStore;

/**
 * The sign-out use case as LogoutViewModel takes it (bound as auth.AuthManager).
 */
public interface ProjectMapper {
    SignedInUserStore getUserStore();
}
