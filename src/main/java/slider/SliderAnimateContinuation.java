/*
 * Suspension state for SliderFlingBehavior.fling: animatable keeps a value across suspension, and
 * invokeSuspend stores the resumed result and re-enters fling with this object.
 */
package slider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SliderAnimateContinuation extends ContinuationImpl {

    public final SliderFlingBehavior owner;

    public Object result;

    public int signBits;

    public SliderFlingBehavior animatable;

    public SliderAnimateContinuation(SliderFlingBehavior owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resume; the lower bits of signBits are kept.
        this.signBits |= Integer.MIN_VALUE;
        return owner.fling(null, 0.0f, this);
    }
}
