/*
 * Suspension state for SliderState.animateScrollTo: anim, state and index keep values across
 * suspension, and invokeSuspend stores the resumed result, sets the sign bit of signBits and
 * re-enters animateScrollTo with this object.
 */
package slider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SliderDragContinuation extends ContinuationImpl {

    public final SliderState owner;

    public Object result;

    public int signBits;

    public p.k_2 anim;
    public SliderState state;
    public int index;

    public SliderDragContinuation(SliderState state, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signBits |= Integer.MIN_VALUE;
        return owner.animateScrollTo(0, null, this);
    }
}
