package leave.request;

/**
 * The overtime form's reason options use case: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the
 * overtime request view model as its reason options use case (argument 8).
 */
public class GetOvertimeUseCase extends usecases.ReasonOptionsUseCase {
    public GetOvertimeUseCase(requestdata.RequestSource source) {
        super(source);
    }
}
