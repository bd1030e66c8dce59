package u9;

/**
 * A dependency of the absence request form: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the view model it builds; no caller uses a
 * member of it.
 */
public class StopTrackingUseCase {
}
