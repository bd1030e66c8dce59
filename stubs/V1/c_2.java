// Stand-in for androidx.paging.compose.LazyPagingItems under its minified name: c() is itemCount, d() loadState (the
// refresh state a, the append state c), get(index) the loaded item. The items and states are the ones last given to
// it (none loaded, not loading, until a pager fills it). app.paging.PagingItems (the LazyPagingItems with a pager)
// extends it and answers c(), d(), get(index) and present(snapshot) from its presenter.
package V1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public List items = new ArrayList();
    public U1.E_2 loadState = new U1.E_2(new U1.C_2(false), new U1.C_2(false), new U1.C_2(false));

    public int c() {
        return items.size();
    }

    public U1.E_2 d() {
        return loadState;
    }

    public Object get(int index) {
        // This only reads the list, while LazyPagingItems.get also sends the presenter an access
        // hint that can trigger a page load.
        return items.get(index);
    }

    /** A pager's new snapshot of the items (the presenter's presentPagingDataEvent): these become the items. */
    public void present(List snapshot) {
        items = snapshot;
    }
}
