// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its minified name: the LazyListScope that
// collects a lazy list's items (headless composes every one of them, in order).
package A;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements lazy.LazyListScope, lazylist.LazyListScope,
        androidx.compose.foundation.lazy.LazyListScope {
    /** sticky header indexes */
    public m.w_2 d;
    public final B.o0_2 c = new B.o0_2();
    /** (count or null for a single item, content) in order */
    public final List<Object[]> entries = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Key and contentType are dropped, unlike Compose, which keeps them per interval for item
        // identity and reuse.
        entries.add(new Object[]{count, itemContent});
        c.b += count;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{null, content});
        c.b += 1;
    }

    /** items(count, key, contentType, itemContent) */
    public void m(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) */
    public void k(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** item(content) with the other arguments at their defaults */
    public static void l(Object scope, Object key, Object content, int defaults) {
        ((l_2) scope).item(key, null, content);
    }
}
