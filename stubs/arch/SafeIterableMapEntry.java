// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under the minified name the callers use.
package arch;

import java.util.Map;

/**
 * Unlike androidx's Entry, equals and hashCode aren't overridden, so equality is identity.
 */
public class SafeIterableMapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public SafeIterableMapEntry next;
    public SafeIterableMapEntry previous;

    public SafeIterableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
