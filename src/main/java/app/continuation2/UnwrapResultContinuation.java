/*
 * Continuation step that resumes with a Result. invokeSuspend rethrows a failure carried in the
 * Result and otherwise returns the resumed value unchanged.
 */
package app.continuation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.ResultKt;

public final class UnwrapResultContinuation extends ContinuationImpl {
    public UnwrapResultContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
