/*
 * A singleton: the private constructor leaves INSTANCE as the only object, so handlers can test
 * for it by identity, and toString returns its name for logs.
 */
package app.absence;

/**
 * The event app.projects.ui.EventDispatcher kind 2 sends. Its only sender is the sign-in form's password field
 * (app.navigation2.ProfilePagerContent kind 5, the trailing icon), so it is the sign-in's show/hide password event
 * (app.login.TogglePasswordVisibility) under an invented name.
 */
public final class AbsenceConfirmClicked implements app.login.TogglePasswordVisibility {
    public static final AbsenceConfirmClicked INSTANCE = new AbsenceConfirmClicked();

    private AbsenceConfirmClicked() {
    }

    public final String toString() {
        return "AbsenceConfirmClicked";
    }
}
