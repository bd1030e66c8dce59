/*
 * Continuation for the issues fetch. It keeps the repository, a saved issue source, the flag word
 * and the last resume value, and invokeSuspend resumes fetchIssues with itself.
 */
package app.worklog.edit;

import Zb.ContinuationImpl;

public final class IssueFetchContinuation extends ContinuationImpl {
    public final IssuesRepository fetcher;
    public IssuesRepository issueSource;
    public int resultFlags;
    public Object result;

    public IssueFetchContinuation(IssuesRepository issuesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = issuesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended fetch.
        this.resultFlags |= Integer.MIN_VALUE;
        // The null arguments are ignored on resumption; the state lives in this object's fields.
        return this.fetcher.fetchIssues(null, null, this);
    }
}
