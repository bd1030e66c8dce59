// Part of the headless Compose stand-in: CompositionLocalMap, the composition locals provided where the pass stands.
package headless;

public final class LocalMap implements X.k0_2, androidx.compose.runtime.CompositionLocalMap,
        runtime.LocalValuesMap,
        androidx.compose.runtime.PersistentCompositionLocalMap,
        composition.LocalsMap,
        runtime.CompositionLocalMap,
        app.ui.state.CompositionLocalScope,
        app.compose.runtime.ComposeContext,
        runtime.LocalsMap,
        runtime.LocalValueMap,
        composition.CompositionLocalMap,
        composeruntime.LocalValueMap,
        app.runtime.CompositionLocalMap,
        compose.LocalValueMap,
        runtime.LocalValues {
    public static final LocalMap EMPTY = new LocalMap(null, null, null);

    private final LocalMap parent;
    private final Object local;
    private final Object value;

    private LocalMap(LocalMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public LocalMap plus(Object local, Object value) {
        return new LocalMap(this, local, value);
    }

    public boolean contains(Object local) {
        for (LocalMap m = this; m.parent != null; m = m.parent) {
            if (m.local == local) {
                return true;
            }
        }
        return false;
    }

    /** The innermost provided value of the local, else its default. */
    public Object read(Object local) {
        for (LocalMap m = this; m.parent != null; m = m.parent) {
            if (m.local == local) {
                return m.value;
            }
        }
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    @Override
    public Object get(androidx.compose.runtime.CompositionLocal key) {
        return read(key);
    }
}
