/*
 * A no-argument lambda over a SliderState: kind 0 yields the settled index and any other kind
 * yields the target index, both falling back to currentIndex when scrollableState.b() is false.
 */
package slider;

import X.c0_2;
import X.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SliderTargetIndexProvider extends Lambda implements Function0 {

    public final int kind;

    public final SliderState state;

    public SliderTargetIndexProvider(SliderState state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        int result;
        switch (this.kind) {
            case 0:

                SliderState current = this.state;
                boolean inProgress = current.scrollableState.b();
                if (!inProgress) {
                    return current.currentIndex();
                }
                // While b() is true, kind 0 returns settledIndexState as stored, without
                // coerceIndex.
                d0_2 states = current.settledIndexState;
                result = states.i();
                return result;
            default:
                SliderState slider = this.state;
                if (!slider.scrollableState.b()) {
                    result = slider.currentIndex();

                } else {
                    // A value other than -1 is used directly; -1 falls through to the threshold
                    // test below.
                    if (slider.targetIndexState.i() != -1) {
                        result = slider.targetIndexState.i();
                    } else {
                        // The threshold is min(density.z(56), itemSize / 2) / itemSize: if
                        // density.z gives 56 and itemSize is 200 it is 0.28, so a fraction of 0.3
                        // gives firstVisibleIndex + 1 when scrolledForward is true and
                        // firstVisibleIndex otherwise; with itemSize 80 the threshold becomes 0.5.
                        if (Math.abs(((c0_2) slider.scrollPosition.offsetFraction).i()) >= Math.abs(Math.min(slider.density.z(SliderDefaults.DragThreshold), slider.itemSize() / 2.0f) / slider.itemSize())) {
                            result = ((Boolean) slider.scrolledForward.getValue()).booleanValue() ? slider.firstVisibleIndex + 1 : slider.firstVisibleIndex;
                        } else {
                            result = slider.currentIndex();
                        }
                    }
                }
                return slider.coerceIndex(result);

        }
    }
}
