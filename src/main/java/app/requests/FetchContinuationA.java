/*
 * Continuation object for the suspending repository.fetchRequests call. When u is resumed, it
 * keeps the incoming value in resultValue and flags stateFlags. It then calls fetchRequests again
 * with this object as the continuation, so that call picks up from the state kept here.
 */
package app.requests;

import Zb.c_2;

public final class FetchContinuationA extends c_2 {
    public int stateFlags;
    public RequestApprovalsRepository fallbackRepository;
    public Object resultValue;
    public final RequestApprovalsRepository repository;

    public FetchContinuationA(RequestApprovalsRepository repository, c_2 ic) {
        super(ic);
        this.repository = repository;
    }

    @Override
    public final Object u(Object $result) {
        this.resultValue = $result;
        // Marks the continuation as resumed before re-entering the suspend call
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.fetchRequests(0, null, false, this);
    }
}
