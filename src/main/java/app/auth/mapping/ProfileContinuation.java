/*
 * Holds the suspended state of UserInfoRepositoryImpl.fetchUserInfo so the call can be resumed
 * later.
 */
package app.auth.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public UserInfoRepositoryImpl callResult;
    public Object result;
    public int state;
    public final UserInfoRepositoryImpl target;

    public ProfileContinuation(UserInfoRepositoryImpl target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // the sign bit marks the call as resumed
        int resumedFlag = 0x80000000;
        this.result = result;
        state |= resumedFlag;
        // Stores the resumed value and sets the sign bit, so a state of 3 becomes 0x80000003, then
        // calls fetchUserInfo with a null argument and this continuation.
        return target.fetchUserInfo(null, this);
    }
}
