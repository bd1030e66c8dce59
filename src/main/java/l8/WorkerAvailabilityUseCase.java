/*
 * Adapts one RequestRepository to both DirectoryLoader and ApproversRemoteSource; its only shown
 * behavior is forwarding refresh to that repository.
 */
package l8;

/**
 * Built from the approvers store (app.approval.ui.ModuleFactoryLambda kind 4): loads the approvers into it. The request
 * form view models take it (the overtime one as its directory loader, argument 15), the approver picker as its
 * remote.ApproversRemoteSource.
 */
public class WorkerAvailabilityUseCase implements directory.DirectoryLoader, remote.ApproversRemoteSource {
    public final k8.RequestRepository repository;

    public WorkerAvailabilityUseCase(k8.RequestRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object refresh(kotlin.coroutines.Continuation continuation) {
        // A suspend call: the continuation is passed straight through, so the repository's result,
        // including its suspended marker, comes back to the caller unchanged.
        return repository.refresh(continuation);
    }
}
