// Stand-in for a merged minified iterator under the invented name app.elements.ArrayIterator: whatever its kind, it
// iterates the elements of the collection or array it is given (kind 5: an enum's entries, the months of a year).
package app.elements;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<?> elements;

    public ArrayIterator(int kind, Object source) {
        this.elements = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
