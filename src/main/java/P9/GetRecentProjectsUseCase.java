package P9;

/**
 * The overtime form's notifier: the DI (app.approval.ui.ModuleFactoryLambda) resolves it under this name and hands it to the overtime request view model as its
 * notifier (argument 20); no caller reads a member of it.
 */
public class GetRecentProjectsUseCase implements preferences.PreferencesNotifier {
}
