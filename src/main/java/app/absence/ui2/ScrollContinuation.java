/*
 * Saved state for a suspended NestedFlingConnection.onPreFling call. Resuming it re-enters that
 * method with this object.
 */
package app.absence.ui2;

import Zb.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedFlingConnection pager;

    public ScrollContinuation(NestedFlingConnection pager, ContinuationImpl completion) {
        super(completion);
        this.pager = pager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this as a resumption, so onPreFling continues from the state
        // kept here.
        this.label |= Integer.MIN_VALUE;
        return this.pager.onPreFling(0L, this);
    }
}
