// Stand-in for kotlinx.coroutines' launch under the name dispatch.ContextRunner (launch$default: mask bit 1 drops the context, bit 2 the start).
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static rc.r0_2 launch(Object scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return rc.A_2.z(scope, context, start, block, mask);
    }
}
