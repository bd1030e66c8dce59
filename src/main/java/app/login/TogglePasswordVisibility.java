package app.login;

/**
 * Sign-in event: show or hide the password. Its one instance is app.absence.AbsenceConfirmClicked.INSTANCE, the name
 * under which the merged click dispatcher (app.projects.ui.EventDispatcher kind 2, the password field's trailing icon)
 * sends it.
 */
public interface TogglePasswordVisibility extends EmptyEventB {
}
