// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt: launch$default (synthetic in the
// real class, so Java can't call it there) hands on to the real launch (mask bit 1 drops the context, bit 2 the start).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static rc.r0_2 launch$default(Object scope, CoroutineContext context, CoroutineStart start, Object block,
                                         int mask, Object unused) {
        return rc.A_2.z(scope, context, start, block, mask);
    }
}
