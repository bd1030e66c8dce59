package datastore;

/** The local preferences store as the request list view model reads it: the flow of its changes. */
public final class LocalDataStore {
    public final Object changes;

    public LocalDataStore(Object changes) {
        this.changes = changes;
    }
}
