/*
 * Runs a two-state machine for its subclasses: label 0 means step has not started yet, and label 1
 * means step has been called. A subclass supplies only step and a q that copies itself for a new
 * continuation, and h starts that copy rather than this instance.
 */
package app.requestui;

/**
 * A request details view model's job that runs one suspending step (app.requestui.RequestDetailsJobs) and ends: the
 * coroutine machinery LoadRequestDetails, DeleteAction, ConfirmAction and requestdetail.OvertimeDetailsJob share.
 */
public abstract class DetailsJob extends Zb.j_2 implements gc.d_2 {
    public int label;

    protected DetailsJob(Xb.c_2 continuation) {
        super(2, continuation);
    }

    /** The job's step, suspending through continuation. */
    protected abstract Object step(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DetailsJob) q((Xb.c_2) continuation, scope)).u(Tb.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0: {
                Zc.k_2.P(result);
                // label moves to 1 before step runs, so a resumption after suspension lands in
                // case 1 and ends instead of calling step a second time.
                this.label = 1;
                Object done = step(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                Zc.k_2.P(result);
                break;
            default:
                // Any label other than 0 or 1 throws IllegalStateException.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Tb.z_2.a;
    }
}
