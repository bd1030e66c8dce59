// Stand-in for androidx.lifecycle.ViewModelStore under its minified name; the one runtime class is ViewModelStore.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a0_2 {
    private final Map<String, V_2> map = new LinkedHashMap<>();

    public final void put(String key, V_2 viewModel) {
        V_2 old = map.put(key, viewModel);
        // Unlike the library, re-putting the same instance does not clear it.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final V_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (V_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
