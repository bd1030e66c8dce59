/*
 * Joins a DefaultSliderState to nested scrolling through B0.a_2. A0 takes part of an incoming
 * delta only while the state's offsetFraction is away from zero, passing the delta through
 * c2.n_2.o between bounds one item step apart and handing the negated result to scrollableState.d.
 * J returns a value built from available without suspending. l0 throws a CancellationException
 * when qd.c_2.E(i, 2) holds and the high component of available is non-zero.
 */
package slider;

import X.c0_2;

import androidx.compose.foundation.gestures.Orientation;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class SliderNestedScrollConnection implements B0.a_2 {

    public final DefaultSliderState sliderState;

    public SliderNestedScrollConnection(DefaultSliderState sliderState) {
        Orientation direction = Orientation.Vertical;
        this.sliderState = sliderState;
    }

    @Override
    public final long A0(int i, long available) {
        if (qd.c_2.E(i, 1)) {
            SliderState state = sliderState;
            // A fraction within 1e-06 of zero makes A0 return 0.
            if (Math.abs(((c0_2) state.scrollPosition.offsetFraction).i()) > 1e-06) {
                SliderScrollPosition drag = state.scrollPosition;
                float lower = ((c0_2) drag.offsetFraction).i() * state.itemSize();
                // With fraction -0.25, itemSize 100 and item plus spacing 110, lower is -25 and
                // upper is 85.
                float upper = (state.layoutInfo().mainAxisItemSize + state.layoutInfo().itemSpacing) * -Math.signum(((c0_2) drag.offsetFraction).i()) + lower;
                // For a positive fraction the bounds come out reversed, so they are swapped:
                // fraction 0.25 gives -85 to 25.
                if (((c0_2) drag.offsetFraction).i() > 0.0f) {
                    float swap = upper;
                    upper = lower;
                    lower = swap;
                }
                Orientation direction = Orientation.Vertical;
                float consumed = -c2.n_2.o(Float.intBitsToFloat((int) (available >> 32)), lower, upper);
                float dispatched = -state.scrollableState.d(consumed);
                Orientation direction2 = Orientation.Vertical;
                float y = Float.intBitsToFloat((int) (available & 0xffffffffL));
                long xBits = Float.floatToRawIntBits(dispatched);
                // dispatched goes in the high 32 bits, and the low 32 bits of available are kept
                // unchanged.
                return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            }
        }
        return 0;
    }

    @Override
    public final Object J(long consumed, long available, Continuation continuation) {
        Orientation direction = Orientation.Vertical;
        Orientation direction2 = Orientation.Vertical;
        long velocity = f1.q_2.a(available, 0.0f, 0.0f, 1);
        return new f1.q_2(velocity);
    }

    @Override
    public final long l0(long consumed, long available, int i) {
        if (qd.c_2.E(i, 2)) {
            Orientation direction = Orientation.Vertical;
            if (Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0;
    }
}
