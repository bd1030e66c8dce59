package l8;

/**
 * Built from the request repository (app.approval.ui.ModuleFactoryLambda kind 3); the request form view models take it, the overtime one as its
 * approver directory source (argument 1), whose store is the repository.
 */
public class StartTrackingUseCase extends directory.DirectorySource {
    public final k8.RequestRepository repository;

    public StartTrackingUseCase(k8.RequestRepository repository) {
        super(repository);
        this.repository = repository;
    }
}
