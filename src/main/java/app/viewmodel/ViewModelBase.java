package app.viewmodel;

/** The app's base view model, as base.ViewModelBase. */
public abstract class ViewModelBase extends base.ViewModelBase {
}
