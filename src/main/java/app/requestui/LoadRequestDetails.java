/*
 * Connects the view model to DetailsJob: step hands it to loadRequestDetails, and q returns a new
 * instance per continuation, so each start of the state flow runs a copy whose label begins at 0.
 */
package app.requestui;

/**
 * Coroutine of the request details view model: the load of the request details (RefreshRequestDetails launches it when the state flow starts).
 * Its body is app.requestui.RequestDetailsJobs.loadRequestDetails.
 */
public final class LoadRequestDetails extends DetailsJob {
    public final RequestDetailsViewModel viewModel;

    public LoadRequestDetails(RequestDetailsViewModel viewModel, Xb.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new LoadRequestDetails(this.viewModel, continuation);
    }

    @Override
    protected final Object step(kotlin.coroutines.Continuation continuation) {
        return RequestDetailsJobs.loadRequestDetails(this.viewModel, continuation);
    }
}
