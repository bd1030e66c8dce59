// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value content gets.
package androidx.compose.runtime;

public final class ProvidedValue<T> extends X.o0_2 {
    public ProvidedValue(CompositionLocal<T> local, T value) {
        super(local, value);
    }

    public CompositionLocal<T> getCompositionLocal() {
        return (CompositionLocal<T>) local;
    }

    public T getValue() {
        return (T) value;
    }
}
