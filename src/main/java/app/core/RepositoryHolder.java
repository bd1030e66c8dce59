/*
 * Only keeps the ProjectsSource in a public final field under the ErrorReporter type; nothing here
 * reads it.
 */
package app.core;

import app.worklog.edit.domain.ProjectsSource;

/**
 * Gives the add-work-log form the projects source whose search state its project suggestions
 * follow.
 */
public class RepositoryHolder implements ErrorReporter {
    public final ProjectsSource repository;

    public RepositoryHolder(ProjectsSource repository) {
        this.repository = repository;
    }
}
