/*
 * A read-only property delegate. s ignores thisRef and property and always returns value; kind is
 * kept as a public field and plays no part in the lookup.
 */
package app.delegate;

/**
 * A property delegate that hands out the value it holds; kind 8 is the work log view model's date
 * range (a MutableStateFlow restored from saved state).
 */
public final class FlowDelegate implements kc.a_2 {
    public final int kind;
    public final Object value;

    public FlowDelegate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object s(Object thisRef, mc.e_2 property) {
        return value;
    }
}
