/*
 * ListingSource that only holds the DataStore passed in at construction.
 */
package app.flow3;

import app.source.ListingSource;
import storage.DataStore;

public final class ListingProvider implements ListingSource {
    public final DataStore store;

    public ListingProvider(DataStore dataStore) {
        this.store = dataStore;
    }
}
