package P9;

/**
 * The overtime form's navigator: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * navigator (argument 21); no caller reads a member of it.
 */
public class SaveRecentProjectUseCase implements preferences.PreferencesNavigator {
}
