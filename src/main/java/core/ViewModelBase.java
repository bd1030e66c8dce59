package core;

/** The app's base view model (base.ViewModelBase) as a type. */
public interface ViewModelBase {
}
