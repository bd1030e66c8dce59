/*
 * Abstract holder of one ErrorLogRecordDao, supplied by a subclass through the protected
 * constructor and exposed as a public final field.
 */
package approver;

/**
 * The error log records' store as app.fetch.RecentProjectsUpdateCoroutine kind 1 writes an entry through it: its records
 * DAO. The one class is app.errorlog.ErrorLogDataStore.
 */
public abstract class ApproverOption {
    public final app.errorlog.ErrorLogRecordDao errorLogDao;

    protected ApproverOption(app.errorlog.ErrorLogRecordDao errorLogDao) {
        this.errorLogDao = errorLogDao;
    }
}
