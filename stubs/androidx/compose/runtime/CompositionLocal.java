// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the composition (lazy default).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean computed;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final T defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        // Outside any pass this gives the default, unlike Compose, which reads current only inside
        // composables.
        headless.Composition c = headless.Composition.current();
        return c == null ? defaultValue() : (T) c.composer().consume(this);
    }
}
