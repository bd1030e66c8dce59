// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (size, items).
package annotations;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationList {
    public final List<Object> list = new ArrayList<>();
    public int size;

    public void add(Object item) {
        list.add(item);
        size = list.size();
    }

    /** The items as a list (asMutableList). */
    public List<Object> items() {
        return list;
    }
}
