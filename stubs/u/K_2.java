// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its minified name: a (onDelta) takes
// each delta and gives what it consumed; e and f are whether the last scroll went forward or backward; b()
// (isScrollInProgress) is true while a scroll runs; d (dispatchRawDelta) hands a delta to onDelta; scroll runs a
// block in the scroll scope (slider.SliderValueMapper kind 1); headless a scroll's deltas apply at once, so the block
// does not suspend.
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class K_2 {
    public final Object a;
    public final headless.StateImpl e = new headless.StateImpl(Boolean.FALSE);
    public final headless.StateImpl f = new headless.StateImpl(Boolean.FALSE);
    public final headless.StateImpl scrollInProgress = new headless.StateImpl(Boolean.FALSE);
    public final slider.SliderValueMapper scrollScope = new slider.SliderValueMapper(this);

    public K_2(Function1 onDelta) {
        this.a = onDelta;
    }

    public boolean b() {
        return (Boolean) scrollInProgress.getValue();
    }

    public float d(float delta) {
        return ((Number) ((Function1) a).invoke(Float.valueOf(delta))).floatValue();
    }

    /**
     * The priority is ignored and no mutex guards the block, so unlike Compose an overlapping
     * scroll neither waits for nor cancels the one running.
     */
    public Object scroll(q.h0_2 priority, gc.d_2 block, Continuation continuation) {
        scrollInProgress.setValue(Boolean.TRUE);
        try {
            return block.invoke(scrollScope, continuation);
        } finally {
            scrollInProgress.setValue(Boolean.FALSE);
        }
    }
}
