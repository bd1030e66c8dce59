/*
 * A single getter hands out the user repository that the saves write to.
 */
package app.projects;

import app.jira.repository.JiraUserRepository;

/**
 * Where the sign-in and the refreshes save the signed-in tracker user.
 */
public interface ProjectRepository {
    JiraUserRepository getUserStore();
}
