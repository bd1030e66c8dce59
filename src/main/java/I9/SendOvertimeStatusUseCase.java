/*
 * Adds nothing to ProjectsSourceImpl: the given store goes straight to the superclass constructor,
 * which does all the work.
 */
package I9;

/**
 * The overtime form's projects source: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * projects source (argument 2).
 */
public class SendOvertimeStatusUseCase extends projectsimpl.ProjectsSourceImpl {
    public SendOvertimeStatusUseCase(Object store) {
        super(store);
    }
}
