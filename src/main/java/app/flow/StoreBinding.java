package app.flow;

import config.Config;

import repository.Store;

/**
 * Pairs a Store with the Config it runs under.
 */
public final class StoreBinding {
    public final Config scheduler;
    public final Store store;

    public StoreBinding(Store store, Config config) {
        this.store = store;
        this.scheduler = config;
    }

    /**
     * Runs the reload the calendar view model calls as calendarSource() (ClearLoadingAndRetryContinuation.kt): the
     * store's leave requests of the scope's worker (its Config's id), keeping those loaded while it runs.
     */
    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return app.absence.remote.ProfileCalendarSourcesKt.fetchLeaveRequests((app.absence.remote.PersonalCalendarDataSource) store,
                ((app.config.Config) scheduler).getId(), true, continuation);
    }
}
