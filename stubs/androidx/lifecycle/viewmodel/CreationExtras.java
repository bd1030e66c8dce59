// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (values handed to a view model factory, by key). The
// minifier merged it with Koin's Logger as O1.b_2, which it extends (through extras.ExtrasBundle); MutableCreationExtras
// is the runtime class.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends extras.ExtrasBundle {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
