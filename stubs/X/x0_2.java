// Stand-in for androidx.compose.runtime.Recomposer under its minified name: b its state lock, t its state flow (X.r0_2),
// d the cause it was closed with, y() deriveStateLocked (the run loop's continuation to resume when there is work, or
// null). Headless the composition recomposes itself when state is written, so the run loop never has work to be
// resumed for (app.cache.FlowHolder, the recomposer of a window, is one).
package X;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class x0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<r0_2> t = StateFlowKt.MutableStateFlow(r0_2.Inactive);
    public Throwable d;
    /** the run loop waiting for work */
    public rc.j_2 workContinuation;
    /** whether invalidations, frame awaiters or movable content wait to be handled */
    public boolean hasWork;

    public rc.j_2 y() {
        r0_2 state = t.getValue();
        if (state.compareTo(r0_2.ShuttingDown) <= 0) {
            workContinuation = null;
            return null;
        }
        // Only Idle or PendingWork is set here; Compose's Recomposer reports Inactive states while
        // no runner or an error is present.
        t.setValue(hasWork ? r0_2.PendingWork : r0_2.Idle);
        if (!hasWork) {
            return null;
        }
        rc.j_2 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
