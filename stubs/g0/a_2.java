// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable's holder) under its minified name:
// e its saver (S.j_2 kind 17; b is save), h the value it saves. It is the SaverScope the saver gets. While remembered
// it registers the provider of its saved value (the first commit's app.ui.runtime.DispatchingFunction kind 11) under
// its key in the registry it was made in.
package g0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class a_2 implements RememberObserver {
    public S.j_2 e;
    public Object h;
    private final SaveableStateRegistry registry;
    private final String key;
    private SaveableStateRegistry.Entry entry;

    public a_2(S.j_2 saver, SaveableStateRegistry registry, String key, Object value) {
        this.e = saver;
        this.registry = registry;
        this.key = key;
        this.h = value;
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            // No canBeSaved check runs first; Compose's holder fails on a value the registry can't
            // save.
            entry = registry.registerProvider(key, new app.ui.runtime.DispatchingFunction(11, this));
        }
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
