/*
 * Resumption object for FlowStateMachine.p: u stores the value it is resumed with in result, sets
 * the sign bit of label and calls p again with itself.
 */
package app.projects.ui;

import app.flow.FlowStateMachine;

public final class RecentProjectsContinuation extends Zb.c_2 {

    public Object result;
    public int label;
    public final FlowStateMachine flowSource;

    public RecentProjectsContinuation(FlowStateMachine flowStateMachine, Xb.c_2 continuation) {
        super(continuation);
        this.flowSource = flowStateMachine;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowSource.p(null, this);
    }
}
