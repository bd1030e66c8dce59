/*
 * Holds the store as a public final Object, so readers must cast it to the store type they expect.
 */
package preferencesimpl;

/** Part of the overtime request form's data: holds the store the overtime request view model reads its input flow from. */
public class PreferencesSourceImpl implements preferences.PreferencesSource {
    public final Object store;

    public PreferencesSourceImpl(Object store) {
        this.store = store;
    }
}
