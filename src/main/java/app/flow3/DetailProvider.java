package app.flow3;

import app.source.DetailSource;
import storage.DataStore;

/**
 * Keeps the DataStore it is given and exposes it as the detail source.
 */
public final class DetailProvider implements DetailSource {
    public final DataStore store;
    /** the store under the name ActionDispatcher reads (a selection.SelectionStore for the absence request form) */
    public final DataStore source;

    public DetailProvider(DataStore dataStore) {
        this.store = dataStore;
        this.source = dataStore;
    }
}
