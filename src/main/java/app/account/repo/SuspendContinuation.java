/*
 * Holds the suspended state of UserRepository.fetchUser (label, result, receiver); on resume,
 * invokeSuspend records the result and re-enters fetchUser with this same continuation object.
 */
package app.account.repo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final UserRepository body;
    public UserRepository receiver;
    public int label;
    public Object result;

    public SuspendContinuation(UserRepository body, ContinuationImpl continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return body.fetchUser(this);
    }
}
