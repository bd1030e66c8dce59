package app.state;

/** The app's base view model, as base.ViewModelBase. */
public abstract class ViewModelBase extends base.ViewModelBase {
}
