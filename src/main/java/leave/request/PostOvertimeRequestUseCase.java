package leave.request;

/**
 * The overtime form's reason use case: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * reason use case (argument 16); no caller reads a member of it.
 */
public class PostOvertimeRequestUseCase implements usecases.ReasonUseCase {
}
