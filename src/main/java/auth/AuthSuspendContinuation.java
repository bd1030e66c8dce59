/*
 * Continuation frame for saveCredentials that keeps the step label and last result; resuming sets
 * the label's sign bit and re-enters saveCredentials with this frame.
 */
package auth;

import Zb.c_2;

public final class AuthSuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final CredentialsRepository repository;

    public AuthSuspendContinuation(CredentialsRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // Null credentials are fine here because step 1 never reads them.
        return this.repository.saveCredentials(null, null, this);
    }
}
