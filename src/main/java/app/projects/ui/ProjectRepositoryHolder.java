/*
 * Keeps a single AuthApi reference, set by the constructor and exposed as repository.
 */
package app.projects.ui;

public final class ProjectRepositoryHolder {
    public final app.auth.AuthApi repository;

    public ProjectRepositoryHolder(app.auth.AuthApi repository) {
        this.repository = repository;
    }
}
