package app.projects;

/**
 * The sign-out use case as LogoutViewModel takes it (bound as auth.AuthManager).
 */
public interface ProjectMapper {
}
