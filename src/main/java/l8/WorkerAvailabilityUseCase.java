package l8;

/**
 * Built from the request repository (app.approval.ui.ModuleFactoryLambda kind 4); the request form view models take it, the overtime one as its
 * directory loader (argument 15).
 */
public class WorkerAvailabilityUseCase implements directory.DirectoryLoader {
    public final k8.RequestRepository repository;

    public WorkerAvailabilityUseCase(k8.RequestRepository repository) {
        this.repository = repository;
    }
}
