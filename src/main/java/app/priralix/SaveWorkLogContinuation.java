/*
 * Continuation for WorkLogContent.saveWorkLog: u stores its resume value in result and sets the
 * top bit of label while keeping the lower bits. It then calls saveWorkLog again with this object.
 */
package app.priralix;

import kotlin.coroutines.Continuation;

import worklogui.WorkLogContent;

public final class SaveWorkLogContinuation extends Zb.c_2 {
    public int label;
    public WorkLogAddViewModel viewModel;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return WorkLogContent.saveWorkLog(null, null, null, null, this);
    }

    public SaveWorkLogContinuation(Continuation continuation) {
        super(continuation);
    }

    public Object result;
}
