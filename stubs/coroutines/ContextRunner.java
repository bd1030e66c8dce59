// Stand-in for kotlinx.coroutines' builders under the name coroutines.ContextRunner: launch, SupervisorJob() (supervisorJob) and CoroutineScope(context) (coroutineScope).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static rc.r0_2 launch(Object scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return rc.A_2.z(scope, context, start, block, mask);
    }

    public static rc.t0_2 supervisorJob() {
        return rc.A_2.d();
    }

    public static wc.c_2 coroutineScope(CoroutineContext context) {
        return rc.A_2.b(context);
    }
}
