// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a list whose changes
// recompose (as the Kotlin stand-in); its list iterator is the StateListIterator I0.r_2.
package h0;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Holds one shared ArrayList with no per-snapshot records, unlike Compose's SnapshotStateList,
 * whose changes stay inside a mutable snapshot until it is applied.
 */
public class r_2 extends java.util.AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> list = new ArrayList<>();

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        modCount++;
        headless.Composition.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object removed = list.remove(index);
        modCount++;
        headless.Composition.stateWritten();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            headless.Composition.stateWritten();
        }
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new I0.r_2(super.listIterator());
    }
}
