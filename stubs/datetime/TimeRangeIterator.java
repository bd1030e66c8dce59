// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under an invented name: walks an ordered
// set's elements from the first along each element's links (Links, kept in the set's map) until it has given as many
// as the map holds.
package datetime;

import java.util.Iterator;
import java.util.NoSuchElementException;

import immutablemap.PersistentHashMap;

public final class TimeRangeIterator implements Iterator {
    /** kotlinx.collections.immutable's Links: the elements before and after one element of an ordered set. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }

    public Object nextElement;
    public final PersistentHashMap map;
    public int index;

    public TimeRangeIterator(Object firstElement, PersistentHashMap map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        nextElement = ((Links) map.get(result)).next;
        return result;
    }
}
