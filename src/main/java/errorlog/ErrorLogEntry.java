/*
 * An abstract holder of one entry's final fields, set only through the two protected constructors.
 */
package errorlog;

/**
 * One error log entry as the details screen's top bar reads it: its id and title, and (the details card) names, message, caught-at time and localized message (the runtime
 * class is app.absence.ui2.ErrorLogEntryUiModel).
 */
public abstract class ErrorLogEntry {
    public final int id;
    public final String title;
    /** The names shown under "Name" (the details card shows the first): the open screens by route name. */
    public final java.util.List names;
    public final String message;
    public final String caughtAt;
    public final String localizedMessage;

    /**
     * The title-only form makes names an empty list and leaves message, caught-at time and
     * localized message null, so readers of those three must allow null.
     */
    protected ErrorLogEntry(int id, String title) {
        this(id, title, java.util.Collections.emptyList(), null, null, null);
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    protected ErrorLogEntry(int id, String title, java.util.List names, String message, String caughtAt, String localizedMessage) {
        this.id = id;
        this.title = title;
        this.names = names;
        this.message = message;
        this.caughtAt = caughtAt;
        this.localizedMessage = localizedMessage;
    }
}
