/*
 * The one DAO it is built with goes first to the approver.ApproverOption constructor and is then
 * kept in dao. It adds no methods of its own.
 */
package app.errorlog;

/**
 * The error log records as the report screen's store (keyed DataStore, app.di.modules2.DefinitionFactory 2);
 * app.report.ScreenViewModel keeps it and writes through its DAO; it is also approver.ApproverOption, the store
 * app.fetch.RecentProjectsUpdateCoroutine kind 1 writes an entry through.
 */
public final class ErrorLogDataStore extends approver.ApproverOption implements DataStore {
    public final ErrorLogRecordDao dao;

    public ErrorLogDataStore(ErrorLogRecordDao dao) {
        super(dao);
        this.dao = dao;
    }
}
