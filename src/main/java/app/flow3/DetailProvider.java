package app.flow3;

import app.source.DetailSource;
import storage.DataStore;

/**
 * Keeps the DataStore it is given and exposes it as the detail source.
 */
public final class DetailProvider implements DetailSource {
    public final DataStore store;

    public DetailProvider(DataStore dataStore) {
        this.store = dataStore;
    }
}
