// Stand-in for androidx.collection.MutableScatterSet under its minified name, handing on to the served one (a add,
// l remove, b() clear; its slots' metadata and elements as its callers read them, a and b).
package m;

import androidx.collection.MutableScatterSet;

public final class J_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    /** metadata: the control bytes of its slots, eight to a word */
    public long[] getA() {
        return set.metadata;
    }

    /** elements, by slot */
    public Object[] getB() {
        return set.elements;
    }

    /** clear */
    public void b() {
        set.clear();
    }
}
