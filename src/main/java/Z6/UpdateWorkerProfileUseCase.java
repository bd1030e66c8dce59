package Z6;

/**
 * A dependency of the worker profile view model: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the view model it builds; no caller uses a
 * member of it.
 */
public class UpdateWorkerProfileUseCase {
}
