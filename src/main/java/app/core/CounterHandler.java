/*
 * Holds the recent work-log repository and a kind as public final fields under the
 * DispatcherProvider type. It has no behaviour of its own, so anything it does comes from whoever
 * reads those fields.
 */
package app.core;

import app.worklog.edit.RecentWorkLogRepository;

/**
 * The work-log module's definition keyed DispatcherProvider, built on the recent work-log repository
 * (app.di16.DefinitionFactory 8); only the edit view model resolves it.
 */
public final class CounterHandler implements DispatcherProvider {
    public final int kind;
    public final RecentWorkLogRepository repository;

    public CounterHandler(int kind, RecentWorkLogRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }
}
