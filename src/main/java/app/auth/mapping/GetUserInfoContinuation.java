/*
 * Holds the suspended state of AuthRepositoryImpl.authenticateWithToken so the call can be resumed
 * later.
 */
package app.auth.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetUserInfoContinuation extends ContinuationImpl {
    public AuthRepositoryImpl callResult;
    public Object result;
    public int state;
    public final AuthRepositoryImpl target;

    public GetUserInfoContinuation(AuthRepositoryImpl target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // the sign bit marks the call as resumed
        int resumedFlag = 0x80000000;
        this.result = result;
        state |= resumedFlag;
        // Stores the resumed value and sets the sign bit, so a state of 1 becomes 0x80000001, then
        // calls the method with a null argument and this continuation.
        return target.authenticateWithToken(null, this);
    }
}
