package G8;

/**
 * The overtime form's request submitter: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * request submitter (argument 25); no caller reads a member of it.
 */
public class PostVacationAutofillRequestUseCase implements mappers.RequestSubmitter {
}
