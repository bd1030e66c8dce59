/*
 * A single getter returns the user repository that the refreshes read from.
 */
package app.projects;

import app.jira.repository.JiraUserRepository;

/**
 * Where the token refresh and the session refresh read the signed-in tracker user from.
 */
public interface ProjectStore {
    JiraUserRepository getUserStore();
}
