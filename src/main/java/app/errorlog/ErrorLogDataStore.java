package app.errorlog;

/**
 * The error log records as the report screen's store (keyed DataStore, app.di.modules2.DefinitionFactory 2);
 * app.report.ScreenViewModel keeps it and no caller uses a member of it.
 */
public final class ErrorLogDataStore implements DataStore {
    public final ErrorLogRecordDao dao;

    public ErrorLogDataStore(ErrorLogRecordDao dao) {
        this.dao = dao;
    }
}
