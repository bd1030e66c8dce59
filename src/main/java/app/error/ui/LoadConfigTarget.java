/*
 * Waits COPIED_MILLIS (2000 ms) in a coroutine, then writes ErrorSection.Title into the shared
 * state, taking a header from Copied back to its title. label records whether the delay has begun.
 */
package app.error.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * After the stack trace's text was copied (app.error.ui.CopyToClipboardAction kind 0; OfficeState is kind 1's, the message's):
 * the section header shows Copied for a while (COPIED_MILLIS), then its title again.
 */
public class LoadConfigTarget extends Zb.SuspendLambda implements Function2 {
    /** How long a section header shows Copied. */
    public static final long COPIED_MILLIS = 2000L;

    public final X.MutableState state;
    public int label;

    public LoadConfigTarget(X.MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh instance with label 0 over the same state.
        return new LoadConfigTarget(this.state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Zc.k_2.throwOnFailure(result);
        // First pass: label becomes 1 before the delay, so resumption skips this block. If delay
        // suspends, the caller gets COROUTINE_SUSPENDED and the write waits for resumption.
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(COPIED_MILLIS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.state.setValue(ErrorSection.Title);
        return Unit.INSTANCE;
    }
}
