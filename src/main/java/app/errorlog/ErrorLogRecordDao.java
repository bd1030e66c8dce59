/*
 * Holds the database and the converters that the error-log insert adapter uses. The constructor
 * builds that adapter last, handing it this object so the adapter can read converters when it
 * binds rows.
 */
package app.errorlog;

import converters.Converters;

import persistence.Database;

public final class ErrorLogRecordDao {
    public final Database _database;
    /** the database under the name app.fetch.RecentProjectsUpdateCoroutine reads */
    public final Database database;
    public final Converters converters = new Converters();
    public final ErrorLogRecordInsertAdapter insertAdapter;

    public ErrorLogRecordDao(Database database) {
        this._database = database;
        this.database = database;
        this.insertAdapter = new ErrorLogRecordInsertAdapter(this);
    }
}
