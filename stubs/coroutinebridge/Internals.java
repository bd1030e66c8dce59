// Helper for the kotlinx.coroutines stand-ins: reaches kotlinx.coroutines' internal pieces that Kotlin code outside
// the library may not name (the abort exception of take, the NULL marker of flows, thread context elements).
package coroutinebridge;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class Internals {
    public static final Object NULL = NullSurrogateKt.NULL;

    private Internals() {
    }

    public static RuntimeException abort(Object owner) {
        return new AbortFlowException(owner);
    }

    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
