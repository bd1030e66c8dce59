/*
 * Values are stored under the name from propertyKey, so renaming a delegated property changes its
 * key and the value saved before can no longer be found.
 */
package savedstate;

import app.prefs.PreferenceOwner;
import kotlin.reflect.KProperty;

/**
 * Reads and writes a view model's delegated property values in its saved state handle, keyed by
 * the property's name, so they survive the process being recreated.
 */
public final class SavedStateDelegates {
    private SavedStateDelegates() {
    }

    public static String propertyKey(KProperty property) {
        return property.getName();
    }

    /**
     * Reads through whatever owner.getLifecycleOwner() returns, the same object putCachedValue
     * writes to.
     */
    public static Object getCachedValue(PreferenceOwner owner, String key) {
        return owner.getLifecycleOwner().get(key);
    }

    public static void putCachedValue(PreferenceOwner owner, String key, Object value) {
        owner.getLifecycleOwner().set(key, value);
    }
}
