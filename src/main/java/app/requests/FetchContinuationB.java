/*
 * Continuation object for repository.resolveAbsence. When u is resumed, it keeps the value in
 * resultValue and sets the sign bit of stateFlags. It then re-enters resolveAbsence, passing this
 * object as the continuation.
 */
package app.requests;

import Zb.c_2;

public final class FetchContinuationB extends c_2 {
    public int stateFlags;
    public Object resultValue;
    public final RequestApprovalsRepository repository;

    public FetchContinuationB(RequestApprovalsRepository repository, c_2 ic) {
        super(ic);
        this.repository = repository;
    }

    @Override
    public final Object u(Object $result) {
        this.resultValue = $result;
        // Only the top bit changes; any bits already in stateFlags are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.resolveAbsence(0, null, this);
    }
}
