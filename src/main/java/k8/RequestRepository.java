package k8;

/**
 * The repository the start-tracking and worker-availability use cases are built from (app.approval.ui.ModuleFactoryLambda kinds 3 and 4); the
 * overtime request view model reads it as the approver directory store of its DirectorySource, so it is one.
 */
public class RequestRepository extends directorydata.DirectoryStore {
    public RequestRepository(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
