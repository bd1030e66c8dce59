// Stand-in for Room's TransactionElement under its minified name (e: its coroutine context key).
package X1;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> e = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private z_2() {
    }
}
