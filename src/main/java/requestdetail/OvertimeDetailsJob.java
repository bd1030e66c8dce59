package requestdetail;

/**
 * The overtime request details view model's jobs: kind 0 the load when the screen starts collecting its state (it
 * launches kind 2, as app.requestui.RefreshRequestDetails does for the absence details), 1 the load on a pull, 2 the
 * load itself (app.requestui.RequestDetailsJobs).
 */
public final class OvertimeDetailsJob extends Zb.j_2 implements gc.d_2 {
    public final RequestDetailScreenViewModel viewModel;
    public final int kind;
    public int label;

    public OvertimeDetailsJob(RequestDetailScreenViewModel viewModel, int kind, Xb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((OvertimeDetailsJob) q((Xb.c_2) continuation, scope)).u(Tb.z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new OvertimeDetailsJob(this.viewModel, this.kind, continuation);
    }

    @Override
    public final Object u(Object result) {
        if (this.kind == 0) {
            Zc.k_2.P(result);
            coroutines.builders.ContextRunner.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                    new OvertimeDetailsJob(this.viewModel, 2, null), 3);
            return Tb.z_2.a;
        }
        switch (this.label) {
            case 0: {
                Zc.k_2.P(result);
                this.label = 1;
                Object done = this.kind == 1 ? app.requestui.RequestDetailsJobs.refreshOvertimeDetails(this.viewModel, this)
                        : app.requestui.RequestDetailsJobs.loadOvertimeDetails(this.viewModel, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                Zc.k_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Tb.z_2.a;
    }
}
