// Stand-in for androidx.paging.ItemSnapshotList under its minified name: a() is size, get(index) the item (null for
// a placeholder).
package U1;

import java.util.AbstractList;
import java.util.List;

public final class z_2 extends AbstractList<Object> {
    private final List<Object> items;

    public z_2(List<Object> items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }
}
