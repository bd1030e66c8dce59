package I9;

/**
 * The overtime form's projects loader: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * projects loader (argument 18); no caller reads a member of it.
 */
public class SendOvertimeBulkStatusUseCase implements projects.ProjectsLoader {
}
