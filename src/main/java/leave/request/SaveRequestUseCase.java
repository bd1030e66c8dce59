package leave.request;

/**
 * The overtime form's type use case: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * type use case (argument 11); no caller reads a member of it.
 */
public class SaveRequestUseCase implements usecases.TypeUseCase {
}
