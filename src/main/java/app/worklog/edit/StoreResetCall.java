/*
 * Suspend block run with a store as receiver. create stores that receiver, and invokeSuspend
 * passes RecentWorkLogRepository.RECENT_KEY to the store's d method.
 */
package app.worklog.edit;

import Tb.Unit;

import H1.b_2;

import kotlin.coroutines.Continuation;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoreResetCall extends SuspendLambda implements Function2 {
    public Object store;

    public StoreResetCall(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast to b_2 before create, so any other type fails here with a
        // ClassCastException.
        StoreResetCall create = (StoreResetCall) create((Continuation) obj2, (b_2) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        // Unit is returned regardless of what invokeSuspend produced.
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create always uses arity 2, whatever the arity the current instance was built with.
        StoreResetCall create = new StoreResetCall(2, continuation);
        create.store = obj;
        return create;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Zc.k_2.throwOnFailure(obj);
        b_2 defaultStore = (b_2) this.store;
        defaultStore.d(RecentWorkLogRepository.RECENT_KEY);
        return Unit.INSTANCE;
    }
}
