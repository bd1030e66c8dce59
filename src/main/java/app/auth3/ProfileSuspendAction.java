/*
 * Continuation object for DatabaseErrorMapper.runWithErrorMapping that keeps the owner, a saved
 * argument and the latest result while that suspend method is paused.
 */
package app.auth3;

import Tb.m_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSuspendAction extends ContinuationImpl {
    public int label;
    public final DatabaseErrorMapper owner;
    public Object arg;
    public Object result;

    public ProfileSuspendAction(DatabaseErrorMapper receiver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = this.owner.runWithErrorMapping(null, this);
        // The suspension marker is passed back unchanged; any other outcome is wrapped in m_2
        // before it is returned.
        return coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine_suspended : new m_2(coroutine_suspended);
    }
}
