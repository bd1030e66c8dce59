// Stand-in for kotlinx.coroutines' ThreadContext functions under the minified name wc.a_2: k(context) is
// threadContextElements.
package wc;

import coroutinebridge.Internals;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static Object k(CoroutineContext context) {
        return Internals.threadContextElements(context);
    }
}
