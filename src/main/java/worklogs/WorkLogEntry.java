package worklogs;

/**
 * A work log entry of a day's list as the lazy list keys it: by its id (app.di.DiModuleLambda variants 10 and 11).
 */
public abstract class WorkLogEntry {
    public final long id;

    protected WorkLogEntry(long id) {
        this.id = id;
    }
}
