/*
 * A data-less singleton effect, so every emission is the same INSTANCE; toString returns its bare
 * name.
 */
package app.worklog;

/** Effect of the work-log screen: open the tracker's sign-out dialog. */
public final class OpenJiraLogout implements WorkLogEffect {
    public static final OpenJiraLogout INSTANCE = new OpenJiraLogout();

    private OpenJiraLogout() {
    }

    @Override
    public String toString() {
        return "OpenJiraLogout";
    }
}
