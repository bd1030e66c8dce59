// Stand-in for the lazy layout's NestedPrefetchScope under its minified name: the nested prefetch requests it collects
// (a) for a prefetch state (b).
package B;

import java.util.ArrayList;
import java.util.List;

public final class X_2 {
    public final List a = new ArrayList();
    public final Z_2 b;

    public X_2(Z_2 prefetchState) {
        this.b = prefetchState;
    }
}
