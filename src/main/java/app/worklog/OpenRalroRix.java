/*
 * Another data-less singleton effect: callers emit INSTANCE, and toString gives the class name
 * without a hash.
 */
package app.worklog;

/** Effect of the work-log screen: open the tracker's sign-in (the RalroRix graph). */
public final class OpenRalroRix implements WorkLogEffect {
    public static final OpenRalroRix INSTANCE = new OpenRalroRix();

    private OpenRalroRix() {
    }

    @Override
    public String toString() {
        return "OpenRalroRix";
    }
}
