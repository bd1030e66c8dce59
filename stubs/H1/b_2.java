// Stand-in for datastore's MutablePreferences (a final class) under the minified name H1.b_2: a Preferences that
// hands on to a real MutablePreferences; d(key) is remove, e(key, value) and set are set(key, value) (keys as H1.g or real Preferences.Key).
package H1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends Preferences {
    public final MutablePreferences preferences;

    public b_2(boolean startFrozen) {
        this.preferences = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    public final Object d(g key) {
        return preferences.remove(key.key);
    }

    @SuppressWarnings("unchecked")
    public final Object d(Preferences.Key key) {
        return preferences.remove(key);
    }

    public final void e(g key, Object value) {
        set(key.key, value);
    }

    @SuppressWarnings("unchecked")
    public final void set(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && preferences.equals(((b_2) other).preferences);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
