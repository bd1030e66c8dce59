/*
 * Continuation state for WorkLogViewModel.loadWorkLogs. Its fields keep the view model, a
 * DateRange and the resume label across suspension, and u stores the result and re-enters
 * loadWorkLogs with this object.
 */
package app.overtime.request;

import com.elnelia.shared.utils.datetime.DateRange;

import Zb.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public WorkLogViewModel L$0;
    public DateRange L$1;
    public int label;
    public Object result;
    public final WorkLogViewModel this$0;

    public StateContinuation(WorkLogViewModel workLogViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workLogViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkLogViewModel.loadWorkLogs(this.this$0, null, this);
    }
}
