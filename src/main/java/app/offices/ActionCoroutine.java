/*
 * Adapts a no-argument action into a two-argument suspending lambda. invoke receives an
 * OfficesEffect and a continuation, q builds a fresh instance that carries the effect in state,
 * and invokeSuspend on that copy runs the action. The action runs only when the effect equals
 * OfficesEffect.INSTANCE, and it runs inline without suspending.
 */
package app.offices;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCoroutine extends SuspendLambda
        implements Function2 {

    public final Function0 action;
    public Object state;

    public ActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OfficesEffect event = (OfficesEffect) p1;
        // Works on a new copy from q rather than on this instance, so the shared action is reused
        // while each call gets its own state and continuation.
        ActionCoroutine coroutine = (ActionCoroutine) q((Continuation) p2, event);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded; invoke returns Unit once the action
        // has finished.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        ActionCoroutine coroutine = new ActionCoroutine(action, continuation);
        coroutine.state = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before the action can run.
        ResultKt.throwOnFailure(result);

        // Any other state, including null, ends in NoWhenBranchMatchedException and the action is
        // not run.
        if (!Intrinsics.areEqual((OfficesEffect) state, OfficesEffect.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }

        action.invoke();
        return Unit.INSTANCE;
    }
}
