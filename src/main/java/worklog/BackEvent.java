package worklog;

/** Work-log screen event that turns loading off. */
public final class BackEvent implements app.worklog.WorkLogEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}
