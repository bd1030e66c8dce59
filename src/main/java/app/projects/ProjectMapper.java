/*
 * Exposes only the user store, so an implementation must hand out the repository of the signed-in
 * tracker user.
 */
package app.projects;

import app.jira.repository.JiraUserRepository;

/**
 * The sign-out use case as LogoutViewModel takes it (bound as auth.AuthManager).
 */
public interface ProjectMapper {
    JiraUserRepository getUserStore();
}
