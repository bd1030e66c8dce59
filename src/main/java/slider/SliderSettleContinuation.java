/*
 * Suspension state for the static SliderState.runScroll: spec, action and state keep values across
 * suspension, and invokeSuspend stores the result, sets the sign bit of signBits and re-enters
 * runScroll with this object.
 */
package slider;

import gc.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import q.h0_2;

public final class SliderSettleContinuation extends ContinuationImpl {

    public final SliderState owner;

    public Object result;

    public int signBits;

    public h0_2 spec;
    public d_2 action;
    public SliderState state;

    public SliderSettleContinuation(SliderState owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signBits |= Integer.MIN_VALUE;
        return SliderState.runScroll(this.owner, null, null, this);
    }
}
