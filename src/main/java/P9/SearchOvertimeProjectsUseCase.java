/*
 * Contributes no logic: the store it is built with goes straight to PreferencesSourceImpl, which
 * supplies every behaviour.
 */
package P9;

/**
 * The overtime form's project preferences source: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * preferences source (argument 6).
 */
public class SearchOvertimeProjectsUseCase extends preferencesimpl.PreferencesSourceImpl {
    public SearchOvertimeProjectsUseCase(Object store) {
        super(store);
    }
}
