package n8;

/**
 * The request forms' approver hierarchy source: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * approver hierarchy source (argument 4) and to the absence request form's view model.
 */
public class PostHolidayRequestUseCase extends hierarchyimpl.HierarchySourceImpl {
    public PostHolidayRequestUseCase(Object store) {
        super(store);
    }
}
