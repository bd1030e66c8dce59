/*
 * Variant of the same unwrapping with no coroutine context of its own: invokeSuspend rethrows a
 * failed Result and otherwise returns the value as is.
 */
package app.continuation2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import kotlin.ResultKt;

public final class UnwrapResultLambda extends RestrictedContinuationImpl {
    public UnwrapResultLambda(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
