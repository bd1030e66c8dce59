/*
 * invoke passes the query, the chosen project and the continuation to fetchIssues unchanged and
 * returns its result, so Kotlin callers see a suspend call.
 */
package app.core;

import app.worklog.edit.domain.IssuesSource;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;

import kotlin.coroutines.Continuation;

/**
 * Searches the issues of the chosen project for the text typed in the issue field; the result is
 * published as the source's state.
 */
public class WorkLogSaver implements AppClock {
    public final IssuesSource repository;

    public WorkLogSaver(IssuesSource repository) {
        this.repository = repository;
    }

    public final Object invoke(String query, Project project, Continuation continuation) {
        return this.repository.fetchIssues(query, project, continuation);
    }
}
