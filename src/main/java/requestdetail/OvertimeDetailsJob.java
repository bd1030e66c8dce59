/*
 * One job class covers three kinds, and q creates a new instance for each coroutine; step runs the
 * kind's work against the shared view model.
 */
package requestdetail;

/**
 * The overtime request details view model's jobs: kind 0 the load when the screen starts collecting its state (it
 * launches kind 2, as app.requestui.RefreshRequestDetails does for the absence details), 1 the load on a pull, 2 the
 * load itself (app.requestui.RequestDetailsJobs).
 */
public final class OvertimeDetailsJob extends app.requestui.DetailsJob {
    public final RequestDetailScreenViewModel viewModel;
    public final int kind;

    public OvertimeDetailsJob(RequestDetailScreenViewModel viewModel, int kind, Xb.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        // Each continuation gets a fresh job with the same kind and view model; the incoming value
        // is not used.
        return new OvertimeDetailsJob(this.viewModel, this.kind, continuation);
    }

    @Override
    protected final Object step(kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Launches the load as a separate coroutine in the view model's scope and returns
                // at once, so starting collection is not held up while the request loads.
                coroutines.builders.ContextRunner.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                        new OvertimeDetailsJob(this.viewModel, 2, null), 3);
                return Tb.z_2.a;
            case 1:
                // Kind 1 waits in this coroutine until the refresh finishes; kind 2, and any kind
                // other than 0 and 1, runs the load instead.
                return app.requestui.RequestDetailsJobs.refreshOvertimeDetails(this.viewModel, continuation);
            default:
                return app.requestui.RequestDetailsJobs.loadOvertimeDetails(this.viewModel, continuation);
        }
    }
}
