/*
 * Suspend block that writes a value to a store under RecentWorkLogRepository.RECENT_KEY. create
 * binds the store passed in, and invoke runs the write at once and returns Unit.
 */
package app.worklog.edit;

import Tb.Unit;

import H1.b_2;

import kotlin.coroutines.Continuation;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoreWriteCall extends SuspendLambda implements Function2 {
    /**
     * This field is the value written, not the key; it always goes under RECENT_KEY.
     */
    public final String storeKey;
    public Object store;

    public StoreWriteCall(String str, Continuation continuation) {
        super(2, continuation);
        this.storeKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreWriteCall create = (StoreWriteCall) create((Continuation) obj2, (b_2) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh instance carrying the same value, so the stored receiver is never
        // shared between runs.
        StoreWriteCall create = new StoreWriteCall(this.storeKey, continuation);
        create.store = obj;
        return create;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Zc.k_2.throwOnFailure(obj);
        b_2 defaultStore = (b_2) this.store;
        // A later write replaces the earlier one, since the key is always the same.
        defaultStore.set(RecentWorkLogRepository.RECENT_KEY, this.storeKey);
        return Unit.INSTANCE;
    }
}
