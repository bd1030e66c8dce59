// Stand-in for kotlinx.coroutines' launch under the name coroutinecore.CoroutineBuilders: launchDefault is launch$default, launch takes a start mode.
package coroutinecore;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static rc.r0_2 launchDefault(Object scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return rc.A_2.z(scope, context, start, block, mask);
    }

    public static rc.r0_2 launch(Object scope, CoroutineContext context, StartMode start, Object block) {
        return rc.A_2.z(scope, context, start.start, block, 0);
    }
}
