package viewmodel;

/**
 * The saved-state owner under the name the request Gantt view model uses.
 */
public interface LifecycleAware extends app.prefs.PreferenceOwner {
}
