/*
 * A DirectorySource built on a RequestRepository, which it passes to the superclass and also keeps
 * in its own field, so both levels read the same repository instance.
 */
package l8;

/**
 * Built from the approvers store (app.approval.ui.ModuleFactoryLambda kind 3): the approvers' source the request form
 * view models read (the overtime one as its directory source, argument 1) and the approver picker takes as its
 * remote.ClientProvider.
 */
public class StartTrackingUseCase extends directory.DirectorySource {
    public final k8.RequestRepository repository;

    public StartTrackingUseCase(k8.RequestRepository repository) {
        super(repository);
        this.repository = repository;
    }
}
