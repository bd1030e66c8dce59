/*
 * Saved state for a suspended NestedFlingConnection.onPostFling call. Resuming it re-enters that
 * method with this object.
 */
package app.absence.ui2;

import Zb.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public NestedFlingConnection scrollPager;
    public float offset;
    public Object result;
    public int label;
    public final NestedFlingConnection pager;

    public FlingContinuation(NestedFlingConnection pager, ContinuationImpl completion) {
        super(completion);
        this.pager = pager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, so onPostFling picks up
        // from the state kept here.
        this.label |= Integer.MIN_VALUE;
        return this.pager.onPostFling(0L, 0L, this);
    }
}
