/*
 * Each invoke makes a new WorkLogDraftLoader on the held repository and returns its load result
 * for the continuation; no loader is kept between calls.
 */
package app.core;

import app.worklog.edit.RecentWorkLogRepository;
import app.worklog.edit.WorkLogDraftLoader;

import kotlin.coroutines.Continuation;

/**
 * Reads the most recently saved work log, or null when none was kept.
 */
public class ProjectLookup implements AppScopeProvider {
    public final RecentWorkLogRepository repository;

    public ProjectLookup(RecentWorkLogRepository repository) {
        this.repository = repository;
    }

    public final Object invoke(Continuation continuation) {
        return new WorkLogDraftLoader(this.repository).load(continuation);
    }
}
