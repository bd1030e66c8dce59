/*
 * Holds the suspended state of AuthRepositoryImpl.authenticateWithCredentials so the call can be
 * resumed later.
 */
package app.auth.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAccessTokenContinuation extends ContinuationImpl {
    public AuthRepositoryImpl callResult;
    public Object result;
    public int state;
    public final AuthRepositoryImpl target;

    public GetAccessTokenContinuation(AuthRepositoryImpl target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // the sign bit marks the call as resumed
        int resumedFlag = 0x80000000;
        this.result = result;
        state |= resumedFlag;
        // Stores the resumed value and sets the sign bit, so a state of 2 becomes 0x80000002, then
        // calls the method with null arguments and this continuation.
        return target.authenticateWithCredentials(null, null, this);
    }
}
