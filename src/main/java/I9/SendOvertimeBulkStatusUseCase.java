/*
 * Forwards project loading straight to the injected assignments store, adding no caching or error
 * handling of its own.
 */
package I9;

/**
 * The overtime form's projects loader: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * projects loader (argument 18): it loads the projects the worker is assigned to into the form's assignments store.
 */
public class SendOvertimeBulkStatusUseCase implements projects.ProjectsLoader {
    public final assignmentsdata.ProjectAssignmentsStore store;

    public SendOvertimeBulkStatusUseCase(assignmentsdata.ProjectAssignmentsStore store) {
        this.store = store;
    }

    /**
     * The worker id and continuation pass through unchanged, so the store decides whether the call
     * suspends.
     */
    public Object load(int workerId, kotlin.coroutines.Continuation continuation) {
        return store.load(workerId, continuation);
    }
}
