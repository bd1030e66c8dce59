// Stand-in for androidx.arch.core.internal.SafeIterableMap (a linked map kept in insertion order) under the minified name the callers use.
package arch;

import java.util.Iterator;
import java.util.Objects;

/**
 * Unlike androidx's map, nothing here adds or removes entries or updates size.
 */
public class SafeIterableMap implements Iterable {
    public SafeIterableMapEntry start;
    public SafeIterableMapEntry end;
    public int size;

    public SafeIterableMapEntry get(Object key) {
        SafeIterableMapEntry current = start;
        while (current != null && !Objects.equals(current.key, key)) {
            current = current.next;
        }
        return current;
    }

    @Override
    public Iterator iterator() {
        return new SafeIterableMapIterator(start);
    }
}
