/*
 * Binds one error-log entity to the eight placeholders of an insert-or-replace statement on
 * error_log_records. bind fills the positions in the same order as the column list in createQuery,
 * so changing one means changing the other.
 */
package app.errorlog;

import app.log.ErrorLogEntity;

import converters.Converters;

import persistence.InsertAdapter;

import runtime.Intrinsics;

import sqlite.SqlStatement;

public final class ErrorLogRecordInsertAdapter extends InsertAdapter {
    public final ErrorLogRecordDao holder;

    public ErrorLogRecordInsertAdapter(ErrorLogRecordDao holder) {
        this.holder = holder;
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        ErrorLogEntity errorLogEntity = (ErrorLogEntity) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(errorLogEntity, "entity");
        // An id of 0 becomes NULL through nullif(?, 0), so for an INTEGER PRIMARY KEY column
        // SQLite picks the key. Any other id is stored as given and, through OR REPLACE,
        // overwrites a row that already has that id.
        statement.bindLong(1, errorLogEntity.id);
        if (errorLogEntity.message == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, errorLogEntity.message);
        }
        if (errorLogEntity.localizedMessage == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, errorLogEntity.localizedMessage);
        }
        if (errorLogEntity.cause == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, errorLogEntity.cause);
        }
        Converters converters = this.holder.converters;
        // Converters turns the suppressed exceptions and the screen stack into text, and both are
        // always bound as strings, never as NULL, unlike the four nullable text columns.
        statement.bindString(5, Converters.toColumnValue(errorLogEntity.suppressedExceptions));
        if (errorLogEntity.stackTrace == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, errorLogEntity.stackTrace);
        }
        statement.bindLong(7, errorLogEntity.caughtAt);
        statement.bindString(8, Converters.toColumnValue(errorLogEntity.screenStack));
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `error_log_records` (`id`,`message`,`localizedMessage`,`cause`,`suppressedExceptions`,`stackTrace`,`caughtAt`,`screenStack`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }
}
