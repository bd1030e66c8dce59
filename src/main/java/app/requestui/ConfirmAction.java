/*
 * Binds the view model to the shared DetailsJob machinery. step calls cancelRequest with the view
 * model, and q makes a fresh copy for the given continuation, so each launch starts from its own
 * instance with label 0 rather than reusing one that has already run.
 */
package app.requestui;

/**
 * Coroutine of the request details view model: the confirmation's job (ViewModelEffect launches it for app.events.ConfirmEvent): the request is
 * cancelled on the server and loaded again.
 * Its body is app.requestui.RequestDetailsJobs.cancelRequest.
 */
public final class ConfirmAction extends DetailsJob {
    public final RequestDetailsViewModel viewModel;

    public ConfirmAction(RequestDetailsViewModel viewModel, Xb.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new ConfirmAction(this.viewModel, continuation);
    }

    @Override
    protected final Object step(kotlin.coroutines.Continuation continuation) {
        return RequestDetailsJobs.cancelRequest(this.viewModel, continuation);
    }
}
