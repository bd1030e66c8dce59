/*
 * Adds no behaviour of its own: the constructor hands the store straight to AssignmentsSourceImpl,
 * so everything else is inherited.
 */
package Y9;

/**
 * The overtime form's assignments source: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * assignments source (argument 3).
 */
public class GetOvertimeFocusUseCase extends assignmentsimpl.AssignmentsSourceImpl {
    public GetOvertimeFocusUseCase(Object store) {
        super(store);
    }
}
