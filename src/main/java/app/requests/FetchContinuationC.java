/*
 * Continuation object for repository.resolveOvertime. When u is resumed, it keeps the value in
 * resultValue and sets the sign bit of stateFlags. It then re-enters resolveOvertime, passing this
 * object as the continuation.
 */
package app.requests;

import Zb.c_2;

public final class FetchContinuationC extends c_2 {
    public int stateFlags;
    public Object resultValue;
    public final RequestApprovalsRepository repository;

    public FetchContinuationC(RequestApprovalsRepository repository, c_2 ic) {
        super(ic);
        this.repository = repository;
    }

    @Override
    public final Object u(Object $result) {
        this.resultValue = $result;
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.resolveOvertime(0, null, this);
    }
}
