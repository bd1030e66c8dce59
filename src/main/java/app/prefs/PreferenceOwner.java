/*
 * Implementers supply one object of type androidx.lifecycle.M_2 through getLifecycleOwner.
 */
package app.prefs;

import androidx.lifecycle.M_2;

/**
 * A view model whose delegated properties keep their values in its saved state handle.
 */
public interface PreferenceOwner {
    M_2 getLifecycleOwner();
}
