// Stand-in for androidx.paging.compose.LazyPagingItems under its minified name: c() is itemCount, d() loadState (the
// refresh state a, the append state c), get(index) the loaded item. The items and states are the ones last given to
// it (none loaded, not loading, until a pager fills it).
package V1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public List items = new ArrayList();
    public U1.E_2 loadState = new U1.E_2(new U1.C_2(false), new U1.C_2(false), new U1.C_2(false));

    public final int c() {
        return items.size();
    }

    public final U1.E_2 d() {
        return loadState;
    }

    public final Object get(int index) {
        return items.get(index);
    }
}
