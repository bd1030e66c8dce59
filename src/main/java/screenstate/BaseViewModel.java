package screenstate;

/** The app's base view model, as base.ViewModelBase (app.sync3.WorkersAvailabilityViewModel extends it). */
public abstract class BaseViewModel extends base.ViewModelBase {
}
