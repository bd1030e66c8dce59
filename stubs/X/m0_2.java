// Stand-in for androidx.compose.runtime.MutableState (typed) under the minified name the callers use.
package X;

public interface m0_2<T> {
    T getValue();

    void setValue(T value);
}
