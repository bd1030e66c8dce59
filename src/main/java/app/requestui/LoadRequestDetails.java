package app.requestui;

/**
 * Coroutine of the request details view model: the reload of the request details (RefreshRequestDetails launches it when the state flow starts).
 * The first commit holds neither its body nor the request details service it calls, so running
 * it throws naming it.
 */
public final class LoadRequestDetails extends Zb.j_2 implements gc.d_2 {
    public final RequestDetailsViewModel viewModel;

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
        Zc.k_2.P(result);
        throw new UnsupportedOperationException("app.requestui.LoadRequestDetails: body not in the first commit");
    }
}
