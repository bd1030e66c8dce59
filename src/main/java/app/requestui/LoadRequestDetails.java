package app.requestui;

/**
 * Coroutine of the request details view model: the load of the request details (RefreshRequestDetails launches it when the state flow starts).
 * Its body is app.requestui.RequestDetailsJobs.loadRequestDetails.
 */
public final class LoadRequestDetails extends Zb.j_2 implements gc.d_2 {
    public final RequestDetailsViewModel viewModel;
    public int label;

    public LoadRequestDetails(RequestDetailsViewModel viewModel, Xb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadRequestDetails) q((Xb.c_2) continuation, scope)).u(Tb.z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new LoadRequestDetails(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0: {
                Zc.k_2.P(result);
                this.label = 1;
                Object done = RequestDetailsJobs.loadRequestDetails(this.viewModel, this);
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
