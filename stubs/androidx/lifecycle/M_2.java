// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name; SavedStateHandle extends it and is the one
// runtime class (values by key, seeded from the owner's default arguments).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class M_2 {
    protected final Map<String, Object> values = new LinkedHashMap<>();

    protected M_2(Bundle defaultArgs) {
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                values.put(key, defaultArgs.get(key));
            }
        }
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    /**
     * Any value is stored, whereas the library's set throws for a type a Bundle cannot hold.
     */
    public final void set(String key, Object value) {
        values.put(key, value);
    }

    public final Set<String> keys() {
        return values.keySet();
    }
}
