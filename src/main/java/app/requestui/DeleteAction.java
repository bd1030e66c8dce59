/*
 * Plugs the view model into DetailsJob. step forwards to refreshRequestDetails, and q builds a new
 * instance for each continuation it is given, so every launch runs its own copy starting at label
 * 0 instead of resuming one that has already been used.
 */
package app.requestui;

/**
 * Coroutine of the request details view model: the pull-to-refresh event's job (ViewModelEffect launches it for app.events.DeleteEvent): the request loaded
 * again while the refresh indicator shows.
 * Its body is app.requestui.RequestDetailsJobs.refreshRequestDetails.
 */
public final class DeleteAction extends DetailsJob {
    public final RequestDetailsViewModel viewModel;

    public DeleteAction(RequestDetailsViewModel viewModel, Xb.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new DeleteAction(this.viewModel, continuation);
    }

    @Override
    protected final Object step(kotlin.coroutines.Continuation continuation) {
        return RequestDetailsJobs.refreshRequestDetails(this.viewModel, continuation);
    }
}
