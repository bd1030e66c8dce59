/*
 * Runs as a suspend lambda of two arguments. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once, and the body moves the animatable to the current value
 * of targetOffset.
 */
package animate;

import Zb.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block app.approval.ui.ApprovalListContent launches when an item's target offset changed: the item's animatable
 * animates to the new target (headless, at once).
 */
public final class OffsetAnimationTask extends SuspendLambda implements Function2 {
    public final animation.Animatable animatable;
    public final composition.MutableValue targetOffset;

    public OffsetAnimationTask(animation.Animatable animatable, composition.MutableValue targetOffset, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.targetOffset = targetOffset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new OffsetAnimationTask(animatable, targetOffset, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered as the resume result before the animatable is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // targetOffset is read at this moment, so a later change needs another launch to reach the
        // animatable.
        animatable.snapTo(targetOffset.getValue());
        return Unit.INSTANCE;
    }
}
