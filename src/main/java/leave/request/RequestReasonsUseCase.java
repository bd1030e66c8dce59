/*
 * Passes the worker info source's state flow to CalendarUseCase, wrapped in a RequestStore that
 * this constructor creates, so each instance gets its own store.
 */
package leave.request;

/**
 * The overtime form's calendar use case: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * calendar use case (argument 9): its store publishes the worker's record (app.mapper2.WorkerInfoStore).
 */
public class RequestReasonsUseCase extends usecases.CalendarUseCase {
    public RequestReasonsUseCase(app.mapper2.WorkerInfoSource workerInfo) {
        super(new requestdata.RequestStore(workerInfo.getStateFlow()));
    }
}
