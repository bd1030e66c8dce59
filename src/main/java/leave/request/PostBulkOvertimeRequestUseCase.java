package leave.request;

/**
 * The overtime form's project use case: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * project use case (argument 17); no caller reads a member of it.
 */
public class PostBulkOvertimeRequestUseCase implements usecases.ProjectUseCase {
}
