package settingsimpl;

/** The preferences source of the request list view model: the preferences store it watches (datastore.LocalDataStore). */
public final class PreferencesSourceImpl implements settings.PreferencesSource {
    public final Object dataStore;

    public PreferencesSourceImpl(Object dataStore) {
        this.dataStore = dataStore;
    }
}
