package leave.request;

/**
 * The overtime form's calendar use case: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * calendar use case (argument 9).
 */
public class RequestReasonsUseCase extends usecases.CalendarUseCase {
    public RequestReasonsUseCase(Object store) {
        super(store);
    }
}
