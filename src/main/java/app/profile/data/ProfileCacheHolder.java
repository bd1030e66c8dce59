package app.profile.data;

/**
 * The profile events view model (app.events.EventsViewModel) under the name app.di7.ModuleDefinitions registers it
 * with (built by app.approval.ui.ApprovalFieldLambda 1).
 */
public abstract class ProfileCacheHolder extends app.viewmodel.ViewModelBase {
}
