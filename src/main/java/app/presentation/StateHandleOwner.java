package app.presentation;

/**
 * The saved-state owner under the name the work log form uses.
 */
public interface StateHandleOwner extends app.prefs.PreferenceOwner {
}
