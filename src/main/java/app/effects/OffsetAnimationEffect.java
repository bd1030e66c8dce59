/*
 * Runs ShakeAnimation with the captured flag and Animatable as a single suspending step. invoke
 * builds a fresh instance and calls run directly; run sets label to 1 and starts the animation
 * with this instance as its continuation. If the animation suspends, its later resume lands in
 * invokeSuspend, which only checks for failure and finishes.
 */
package app.effects;

import Zb.SuspendLambda;

import app.ui.animation.ShakeAnimation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block the shake modifier (app.approvers2.ApproverContentLambda's last kind) launches each time its flag changes:
 * runs {@link ShakeAnimation} on the offset animatable (nothing moves while the flag is false).
 */
public final class OffsetAnimationEffect extends SuspendLambda implements Function2 {
    public final boolean shake;
    public final androidx.compose.animation.core.Animatable offset;
    private int label;

    public OffsetAnimationEffect(boolean shake, androidx.compose.animation.core.Animatable offset, Continuation continuation) {
        super(2, continuation);
        this.shake = shake;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        OffsetAnimationEffect effect = new OffsetAnimationEffect(shake, offset, (Continuation) continuation);
        return effect.run((CoroutineScope) scope);
    }

    private Object run(CoroutineScope scope) {
        // label has to be 1 before the animation can suspend, because invokeSuspend throws on a
        // resume with any other label.
        label = 1;
        // Passing this as the continuation makes the animation's completion resume this object
        // rather than the launcher.
        Object result = new ShakeAnimation(shake, offset).invoke(scope, this);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Any result other than the suspension marker means the animation finished without
        // suspending, so the effect completes at once.
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume that arrives before run has set label throws IllegalStateException instead of
        // finishing silently.
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed animation, such as one cancelled because the effect restarted, is rethrown
        // here.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
