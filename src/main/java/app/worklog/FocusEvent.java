/*
 * A stateless singleton event: callers use the one INSTANCE, and toString returns its bare name.
 */
package app.worklog;

/** Work-log screen event: the user asks to sign out of the tracker (the view model answers with OpenJiraLogout). */
public final class FocusEvent implements WorkLogEvent {
    public static final FocusEvent INSTANCE = new FocusEvent();

    private FocusEvent() {
    }

    @Override
    public String toString() {
        return "FocusEvent";
    }
}
