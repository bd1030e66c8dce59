package viewmodel;

/** The app's base view model, as base.ViewModelBase (and app.viewmodel.ViewModelBase, the type mappers take). */
public abstract class ViewModelBase extends app.viewmodel.ViewModelBase {
}
