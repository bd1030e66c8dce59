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
}
