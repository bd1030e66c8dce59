package auth;

/**
 * The sign-out use case as the logout module resolves it.
 */
public interface AuthManager extends app.projects.ProjectMapper {
}
