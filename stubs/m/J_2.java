// Stand-in for androidx.collection.MutableScatterSet under its minified name, handing on to the served one (a add,
// l remove).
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
}
