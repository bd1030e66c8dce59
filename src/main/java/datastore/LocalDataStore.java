/*
 * Abstract base that keeps the data flow, typed Object, in a final field set once by the subclass
 * constructor.
 */
package datastore;

/**
 * The preferences DataStore as the request list view model reads it: changes is its data flow. The runtime class is
 * the app's preferences store, H1.d_2 (datastore's PreferenceDataStore).
 */
public abstract class LocalDataStore {
    public final Object changes;

    protected LocalDataStore(Object changes) {
        this.changes = changes;
    }
}
