/*
 * invoke hands the query and continuation to fetchProjects unchanged and returns whatever that
 * returns, so Kotlin callers see a suspend call.
 */
package app.core;

import app.worklog.edit.domain.ProjectsSource;

import kotlin.coroutines.Continuation;

/**
 * Searches the tracker's projects for the text typed in the project field; the result is published
 * as the source's state.
 */
public class IssueLookup implements AppPreferences {
    public final ProjectsSource repository;

    public IssueLookup(ProjectsSource repository) {
        this.repository = repository;
    }

    public final Object invoke(String query, Continuation continuation) {
        return this.repository.fetchProjects(query, continuation);
    }
}
