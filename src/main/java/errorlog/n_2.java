/*
 * On h, builds a PageStateSync over the stored drag state and anchors, runs it with h's scope and
 * continuation, and returns its result.
 */
package errorlog;

import app.absence.ui2.PageStateSync;
import app.session3.F_2;

import kotlin.coroutines.Continuation;

/**
 * The effect that installs new anchors in the details drag, as the screen launches it: hands on to
 * PageStateSync.
 */
public final class n_2 implements gc.d_2 {
    public final u.t_2 dragState;
    public final F_2 anchors;

    public n_2(u.t_2 dragState, F_2 anchors, Continuation continuation) {
        this.dragState = dragState;
        this.anchors = anchors;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // PageStateSync is built with null in its continuation slot; the live continuation is the
        // one given to invoke.
        return new PageStateSync(dragState, anchors, null).invoke(scope, continuation);
    }
}
