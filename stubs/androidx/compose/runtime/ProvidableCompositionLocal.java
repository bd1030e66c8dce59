// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that content can be given a
// value of; every composition local name the callers use is its supertype.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements X.U0_2,
        runtime.CompositionLocalKey,
        composition.CompositionLocalKey,
        app.compose.runtime.CompositionLocalKey,
        app.composition.CompositionLocalKey,
        app.runtime.CompositionLocalKey,
        composeruntime.CompositionLocalKey,
        runtime.ProvidableLocal {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
