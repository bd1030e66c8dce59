// Stand-in for datastore's SharedPreferencesMigration migrate lambda (getMigrationFunction()) under the minified name
// F4.d_2: copies every shared preferences value whose key the store lacks into the store's preferences, typed by its
// value (Boolean, Float, Integer, Long, String, Set of strings).
package F4;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public d_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** sharedPreferences: the shared preferences' values (getAll()); currentData: the store's preferences. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sharedPreferences, Object currentData, Object continuation) {
        Preferences current = (Preferences) currentData;
        Set<String> currentKeys = new HashSet<>();
        for (Preferences.Key<?> key : current.asMap().keySet()) {
            currentKeys.add(key.getName());
        }
        MutablePreferences preferences = current.toMutablePreferences();
        // This stub is handed a plain map of the values, where the library's lambda gets a
        // SharedPreferencesView and calls its getAll().
        for (Map.Entry<String, ?> entry : ((Map<String, ?>) sharedPreferences).entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            if (currentKeys.contains(name)) {
                continue;
            }
            if (value instanceof Boolean) {
                preferences.set(PreferencesKeys.booleanKey(name), (Boolean) value);
            } else if (value instanceof Float) {
                preferences.set(PreferencesKeys.floatKey(name), (Float) value);
            } else if (value instanceof Integer) {
                preferences.set(PreferencesKeys.intKey(name), (Integer) value);
            } else if (value instanceof Long) {
                preferences.set(PreferencesKeys.longKey(name), (Long) value);
            } else if (value instanceof String) {
                preferences.set(PreferencesKeys.stringKey(name), (String) value);
            } else if (value instanceof Set) {
                preferences.set(PreferencesKeys.stringSetKey(name), (Set<String>) value);
            }
        }
        return preferences.toPreferences();
    }
}
