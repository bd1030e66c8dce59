// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its minified name: the list iterator of a
// snapshot state list (h0.r_2).
package I0;

import java.util.ListIterator;

public final class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public r_2(ListIterator<Object> it) {
        this.it = it;
    }

    /**
     * Every call goes straight to the wrapped iterator, without the snapshot list's
     * concurrent-modification check.
     */
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object e) { it.set(e); }
    @Override public void add(Object e) { it.add(e); }
}
