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
     * Runs the reload the calendar view model calls as calendarSource() (ClearLoadingAndRetryContinuation.kt).
     * repository.Store has no members known yet, so the reload stops here until its body is found.
     */
    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("StoreBinding.invoke: calendar reload body not in the first commit");
    }
}
