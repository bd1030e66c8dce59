package n8;

/**
 * A request forms' dependency: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * hierarchy loader (argument 14) and to the absence request form's view model; no caller reads a member of it.
 */
public class ApplicationInformation implements hierarchy.HierarchyLoader {
}
