package app.requestui;

/**
 * Coroutine of the request details view model: the pull-to-refresh event's job (ViewModelEffect launches it for app.events.DeleteEvent): the request loaded
 * again while the refresh indicator shows.
 * Its body is app.requestui.RequestDetailsJobs.refreshRequestDetails.
 */
public final class DeleteAction extends Zb.j_2 implements gc.d_2 {
    public final RequestDetailsViewModel viewModel;
    public int label;

    public DeleteAction(RequestDetailsViewModel viewModel, Xb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DeleteAction) q((Xb.c_2) continuation, scope)).u(Tb.z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new DeleteAction(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0: {
                Zc.k_2.P(result);
                this.label = 1;
                Object done = RequestDetailsJobs.refreshRequestDetails(this.viewModel, this);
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
