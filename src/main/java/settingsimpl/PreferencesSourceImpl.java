/*
 * Holds the store and interprets its preferences. The reading happens elsewhere; this class
 * supplies the key and the function that turns one snapshot into the flag.
 */
package settingsimpl;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The preferences source of the request list view model: the app's preferences store (datastore.LocalDataStore) and
 * what the list reads from it, whether closed requests are listed as well (flowmaps.MappedFlow kind 15 maps the
 * store's data through showArchivedRequests).
 */
public final class PreferencesSourceImpl implements settings.PreferencesSource {
    /** Whether the request list shows the closed (archived) requests too: the settings' archived-requests toggle. */
    public static final Preferences.Key<Boolean> SHOW_ARCHIVED_REQUESTS = PreferencesKeys.booleanKey("show_archived_requests");

    /**
     * Typed as Object, so nothing in this class reads from or writes to the store.
     */
    public final Object dataStore;

    public PreferencesSourceImpl(Object dataStore) {
        this.dataStore = dataStore;
    }

    /** The stored choice; off until it is set. */
    public final boolean showArchivedRequests(Preferences preferences) {
        // Boolean.TRUE.equals means a missing key (null) and a stored false both give false.
        return Boolean.TRUE.equals(preferences.get(SHOW_ARCHIVED_REQUESTS));
    }
}
