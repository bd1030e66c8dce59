// Stand-in for kotlinx.coroutines' ThreadState under the minified name wc.v_2: the context (a), the old values (b) and
// the elements (c) of its thread context elements, filled up to index d.
package wc;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final s_2[] c;
    public int d;

    public v_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new s_2[n];
    }
}
