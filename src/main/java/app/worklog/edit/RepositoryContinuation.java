/*
 * Continuation for deleting the recent log. It stores the resume value, marks resumption in
 * resultFlags, and calls deleteRecentLog again with itself.
 */
package app.worklog.edit;

import Zb.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final RecentWorkLogRepository repository;
    public int resultFlags;
    public Object result;

    public RepositoryContinuation(RecentWorkLogRepository recentWorkLogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = recentWorkLogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended call.
        this.resultFlags |= Integer.MIN_VALUE;
        // The null argument stands aside on resumption; the result stored above is what the
        // resumed call reads.
        return this.repository.deleteRecentLog(null, this);
    }
}
