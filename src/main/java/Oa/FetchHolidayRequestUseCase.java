package Oa;

/**
 * A request forms' dependency: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * IO dispatcher slot (argument 10) and to the absence request form's view model; no caller reads a member of it.
 */
public class FetchHolidayRequestUseCase implements delegation.DelegationIo {
}
