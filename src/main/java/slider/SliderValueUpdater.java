/*
 * Two callbacks over a SliderState, picked by kind. Kind 0 reads firstVisibleIndex between calls
 * to s_2.d and s_2.f and, when the scheduler's request has a target, queues an r0_2 for that
 * index. The other kind applies a scroll delta: it rounds the delta with a carried remainder,
 * passes the new position with the state's min and max through c2.n_2.q and records the direction.
 * It then shifts the current and pending layouts or, when either cannot be shifted, moves
 * offsetFraction and asks for a remeasure.
 */
package slider;

import B.X_2;
import B.Z_2;
import B.a0_2;
import B.r0_2;
import B.s0_2;

import X.c0_2;

import h0.i_2;
import h0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class SliderValueUpdater extends Lambda implements Function1 {

    public final int kind;

    public final SliderState state;

    public SliderValueUpdater(SliderState state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                X_2 scheduler = (X_2) p0;
                SliderState state = this.state;
                i_2 snapshot = s_2.c();
                Function1 readObserver = snapshot == null ? null : snapshot.e();
                i_2 previous = s_2.d(snapshot);
                // s_2.d is called with the snapshot before the body, and s_2.f is called in
                // finally with the snapshot, the previous value and the read observer, so that
                // pairing runs even if the body throws.
                try {
                    int selected = state.firstVisibleIndex;
                    long j = a0_2.a;
                    Z_2 request = scheduler.b;
                    s0_2 target = request.c;
                    // Without a target in the request, nothing is queued.
                    if (target != null) {
                        scheduler.a.add(new r0_2(target, selected, j, request.b));
                    }
                } finally {
                    s_2.f(snapshot, previous, readObserver);
                }
                return Unit.INSTANCE;
            }

            default: {
                float delta = ((Number) p0).floatValue();
                SliderState sliderState = this.state;
                sliderState.getClass();
                long position = o3.u0_2.s(sliderState);
                // The remainder is updated before the small-delta check, so even a tiny delta adds
                // to it: remainder 0.3 and delta 2.4 give pending 2.7, rounded 3 and a new
                // remainder of -0.3.
                float pending = sliderState.scrollRemainder + delta;
                long rounded = MathKt.roundToLong(pending);
                sliderState.scrollRemainder = pending - rounded;
                // Negligible deltas are reported back unchanged.
                if (Math.abs(delta) < 1.0E-4f) {
                    return delta;
                }
                long target = rounded + position;
                // If c2.n_2.q returns 1000 for a target of 1050 at position 900, consumed is 100,
                // and wasClamped makes the method return 100 instead of the delta.
                long clamped = c2.n_2.q(target, sliderState.minScrollPosition, sliderState.maxScrollPosition);
                boolean wasClamped = target != clamped;
                long consumed = clamped - position;
                float consumedDelta = consumed;
                sliderState.lastScrollDelta = consumedDelta;
                // A zero move leaves both direction flags as they were.
                if (Math.abs(consumed) != 0) {
                    sliderState.scrolledForward.setValue(Boolean.valueOf(consumedDelta > 0.0f));
                    sliderState.scrolledBackward.setValue(Boolean.valueOf(consumedDelta < 0.0f));
                }
                SliderMeasureResult layout = (SliderMeasureResult) sliderState.layoutInfoState.getValue();
                // consumed is narrowed to int for the layout shift, and the shift is applied
                // negated to both layouts.
                int shift = (int) consumed;
                SliderMeasureResult shifted = layout.copyWithOffset(-shift);
                if (shifted != null) {
                    SliderMeasureResult pendingLayout = sliderState.pendingLayoutInfo;
                    if (pendingLayout != null) {
                        SliderMeasureResult pendingShifted = pendingLayout.copyWithOffset(-shift);
                        if (pendingShifted != null) {
                            sliderState.pendingLayoutInfo = pendingShifted;
                        } else {
                            // If the pending layout cannot take the shift, the current shifted
                            // copy is dropped too, so both layouts change together or neither
                            // does.
                            shifted = null;
                        }
                    }
                }
                if (shifted == null) {
                    // The layout cannot simply be shifted: move the offset fraction and request a remeasure.
                    SliderScrollPosition scrollPosition = sliderState.scrollPosition;
                    SliderState owner = (SliderState) scrollPosition.owner;
                    // With shift 55 and item plus spacing 110, 0.5 is added to offsetFraction; a
                    // zero size adds nothing.
                    float fraction = owner.itemSizeWithSpacing() != 0
                            ? (float) shift / owner.itemSizeWithSpacing()
                            : 0.0f;
                    c0_2 offset = (c0_2) scrollPosition.offsetFraction;
                    offset.j(offset.i() + fraction);
                    I0.I_2 remeasurement = (I0.I_2) sliderState.remeasurementState.getValue();
                    if (remeasurement != null) {
                        remeasurement.l();
                    }
                } else {
                    sliderState.applyLayoutInfo(shifted, sliderState.lookaheadEnabled, true);
                    Unit unit = Unit.INSTANCE;
                    sliderState.remeasureTrigger.setValue(unit);
                }
                if (wasClamped) {
                    return (float) consumed;
                }
                return delta;
            }
        }
    }
}
