/*
 * Static helpers that read and write a view model's saved values in its owner's view model store,
 * keyed by the name of the delegated property.
 */
package app.state;

import app.base.ViewModelStoreProvider;

/**
 * A view model's saved-state values, keyed by the name of the property that holds them.
 */
public final class SavedStateAccess {
    private SavedStateAccess() {
    }

    /** The key of a delegated property: its name. */
    public static String keyOf(mc.e_2 property) {
        // property must be a KCallable for this cast to succeed. Two properties with the same name
        // get the same key and share one stored value.
        return ((kotlin.reflect.KCallable) property).getName();
    }

    /** The saved value under key, or null when nothing was saved. */
    public static Object read(ViewModelStoreProvider owner, String key) {
        return owner.getViewModelStore().get(key);
    }

    public static void write(ViewModelStoreProvider owner, String key, Object value) {
        owner.getViewModelStore().set(key, value);
    }
}
