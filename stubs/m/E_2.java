// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name (f indexOf, a add; content and
// size as its callers read them, e and g; collection.Vector is its invented name).
package m;

import java.util.ArrayList;

public final class E_2 implements collection.Vector {
    public final ArrayList<Object> items = new ArrayList<>();

    public int f(Object element) {
        return items.indexOf(element);
    }

    public boolean a(Object element) {
        return items.add(element);
    }

    /** content: the elements (a copy of them; the vector's size is g) */
    public Object[] getE() {
        // A copy exactly size long; MutableVector hands out its live, possibly longer, backing
        // array.
        return items.toArray();
    }

    /** size */
    public int getG() {
        return items.size();
    }

    @Override
    public Object[] getContent() {
        return items.toArray();
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public void clear() {
        items.clear();
    }
}
