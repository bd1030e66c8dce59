/*
 * Carries no data, so the one INSTANCE is all callers need; toString returns its bare name.
 */
package app.worklog;

/** Work-log screen event that turns loading on (the screen comes back to a detail-refreshing state). */
public final class OpenDetailEvent implements WorkLogEvent {
    public static final OpenDetailEvent INSTANCE = new OpenDetailEvent();

    private OpenDetailEvent() {
    }

    @Override
    public String toString() {
        return "OpenDetailEvent";
    }
}
