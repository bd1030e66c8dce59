// Stand-in for Firebase Sessions' settings.SettingsCache under an invented name: the session settings kept in a
// preferences DataStore; fetchConfigs (updateConfigValue) stores one key's value (null removes it) through the app's
// edit (ConfigPreferenceWriter), and writePreferences (updateSessionConfigs) reads the stored settings back into
// sessionConfigs.
package sessionconfig;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;

public final class ConfigRepository {
    public static final Preferences.Key<Boolean> SESSIONS_ENABLED = PreferencesKeys.booleanKey("firebase_sessions_enabled");
    public static final Preferences.Key<Double> SAMPLING_RATE = PreferencesKeys.doubleKey("firebase_sessions_sampling_rate");
    public static final Preferences.Key<Integer> RESTART_TIMEOUT_SECONDS = PreferencesKeys.intKey("firebase_sessions_restart_timeout");
    public static final Preferences.Key<Integer> CACHE_DURATION_SECONDS = PreferencesKeys.intKey("firebase_sessions_cache_duration");
    public static final Preferences.Key<Long> CACHE_UPDATED_TIME = PreferencesKeys.longKey("firebase_sessions_cache_updated_time");

    public final DataStore<Preferences> dataStore;
    public SessionConfigs sessionConfigs;

    public ConfigRepository(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    public static void writePreferences(ConfigRepository store, Preferences preferences) {
        store.sessionConfigs = new SessionConfigs(preferences.get(SESSIONS_ENABLED), preferences.get(SAMPLING_RATE),
                preferences.get(RESTART_TIMEOUT_SECONDS), preferences.get(CACHE_DURATION_SECONDS),
                preferences.get(CACHE_UPDATED_TIME));
    }

    @SuppressWarnings("unchecked")
    public Object fetchConfigs(Preferences.Key key, Object value, Continuation continuation) {
        return PreferencesKt.edit(dataStore, new ConfigPreferenceWriter(value, key, this, null), continuation);
    }
}
