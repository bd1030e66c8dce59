package errorlog;

/**
 * One error log entry as the details screen's top bar reads it: its id and title (the runtime
 * class is app.absence.ui2.ErrorLogEntryUiModel).
 */
public abstract class ErrorLogEntry {
    public final int id;
    public final String title;

    protected ErrorLogEntry(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
