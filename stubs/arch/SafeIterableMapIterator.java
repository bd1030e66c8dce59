// Stand-in for androidx.arch.core.internal.SafeIterableMap's ascending iterator under the minified name the callers use.
package arch;

import java.util.Iterator;

/**
 * Unlike androidx's iterator, this one doesn't follow entries removed mid-iteration.
 */
public class SafeIterableMapIterator implements Iterator {
    private SafeIterableMapEntry next;

    public SafeIterableMapIterator(SafeIterableMapEntry start) {
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        SafeIterableMapEntry result = next;
        next = result.next;
        return result;
    }
}
