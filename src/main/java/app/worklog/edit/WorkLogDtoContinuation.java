/*
 * Continuation for saving the recent log. It keeps the repository, the saved WorkLog, a pending
 * result, the flag word and the resume value, then resumes saveRecentLog with itself.
 */
package app.worklog.edit;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import Zb.ContinuationImpl;

public final class WorkLogDtoContinuation extends ContinuationImpl {
    public final RecentWorkLogRepository mapper;
    public WorkLog log;
    public int resultFlags;
    public Object pendingResult;
    public Object result;

    public WorkLogDtoContinuation(RecentWorkLogRepository recentWorkLogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = recentWorkLogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended save.
        this.resultFlags |= Integer.MIN_VALUE;
        // Passing null is fine here, because the log to save is carried in this object's log
        // field.
        return this.mapper.saveRecentLog(null, this);
    }
}
