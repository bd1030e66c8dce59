/*
 * Unlike the DetailsJob subclasses it has no suspending step. u runs askToCancelRequest straight
 * through and returns, so a started job finishes within a single call. h still makes a fresh copy
 * through q before running it, as DetailsJob does, so each launch works on its own instance.
 */
package app.requestui;

/**
 * Coroutine of the request details view model: the top bar cancel action's job (ViewModelEffect launches it for app.events.SortEvent): the
 * confirmation of cancelling the request shows.
 * Its body is app.requestui.RequestDetailsJobs.askToCancelRequest.
 */
public final class SortAction extends Zb.j_2 implements gc.d_2 {
    public final RequestDetailsViewModel viewModel;
    public int label;

    public SortAction(RequestDetailsViewModel viewModel, Xb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SortAction) q((Xb.c_2) continuation, scope)).u(Tb.z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new SortAction(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        Zc.k_2.P(result);
        RequestDetailsJobs.askToCancelRequest(this.viewModel);
        return Tb.z_2.a;
    }
}
