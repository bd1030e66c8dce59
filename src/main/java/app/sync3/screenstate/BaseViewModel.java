package app.sync3.screenstate;

/** The app's base view model, as base.ViewModelBase. */
public abstract class BaseViewModel extends base.ViewModelBase {
}
