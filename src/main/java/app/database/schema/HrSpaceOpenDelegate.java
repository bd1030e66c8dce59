package app.database.schema;

import app.screens.compose.ColumnInfo;
import app.screens.compose.TableInfo;
import app.screens.compose.TableInfoReader;

import app.io.CloseHelper;

import com.elnelia.hrspace.database.HrSpaceDatabase_Impl;
import com.elnelia.hrspace.network.ApiClientHolder;

import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import app.persistence.IntEventC;

import app.validation.ValidationResult;

import app.text.StringsKt;

import app.sync.SyncFlag;

import app.ui.UiHelpers;

import kotlin.collections.builders.ListBuilder;

import app.database.core.InvalidationTracker;
import app.database.core.Observer;
import app.database.core.RoomDatabase;
import app.database.core.TrackerConfig;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds only the database reference; every other value it uses is written directly into the SQL
 * and expected-layout literals below.
 */
public final class HrSpaceOpenDelegate
    extends IntEventC {

    public final HrSpaceDatabase_Impl database;

    public HrSpaceOpenDelegate(HrSpaceDatabase_Impl database) {
        // Version 5 and two hash literals go to the superclass; the first literal is the same
        // value createAllTables stores as identity_hash, so the two must change together.
        super(5, "56d3e995006e5b689418dad594620050", "4ba6b6185892eda83eb3bbe585a30785");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The three recent_* tables share one layout: an integer id key plus two non-null integer
        // columns; IF NOT EXISTS lets these statements rerun on a file that already has some of
        // the tables.
        ApiClientHolder.execSql(connection, "CREATE TABLE IF NOT EXISTS `recent_approvers` (`id` INTEGER NOT NULL, `lastSearchedAt` INTEGER NOT NULL, `usageRate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ApiClientHolder.execSql(connection, "CREATE TABLE IF NOT EXISTS `recent_offices` (`id` INTEGER NOT NULL, `lastSearchedAt` INTEGER NOT NULL, `usageRate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ApiClientHolder.execSql(connection, "CREATE TABLE IF NOT EXISTS `recent_projects` (`id` INTEGER NOT NULL, `lastSearchedAt` INTEGER NOT NULL, `usageRate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ApiClientHolder.execSql(connection, "CREATE TABLE IF NOT EXISTS `recent_projects_info` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Only this table lets SQLite assign ids (AUTOINCREMENT); message, localizedMessage, cause
        // and stackTrace are left nullable, and validateMigration expects exactly that.
        ApiClientHolder.execSql(connection, "CREATE TABLE IF NOT EXISTS `error_log_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `localizedMessage` TEXT, `cause` TEXT, `suppressedExceptions` TEXT NOT NULL, `stackTrace` TEXT, `caughtAt` INTEGER NOT NULL, `screenStack` TEXT NOT NULL)");
        ApiClientHolder.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the single slot for the identity hash; INSERT OR REPLACE overwrites it
        // instead of failing when it already exists.
        ApiClientHolder.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '56d3e995006e5b689418dad594620050')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Removes the five app tables but not room_master_table, so its identity row stays until
        // createAllTables replaces it.
        ApiClientHolder.execSql(connection, "DROP TABLE IF EXISTS `recent_approvers`");
        ApiClientHolder.execSql(connection, "DROP TABLE IF EXISTS `recent_offices`");
        ApiClientHolder.execSql(connection, "DROP TABLE IF EXISTS `recent_projects`");
        ApiClientHolder.execSql(connection, "DROP TABLE IF EXISTS `recent_projects_info`");
        ApiClientHolder.execSql(connection, "DROP TABLE IF EXISTS `error_log_records`");
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Does nothing beyond rejecting a null connection.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        RoomDatabase database = this.database;
        InvalidationTracker invalidationTracker = database.getInvalidationTracker();
        TrackerConfig trackerConfig = invalidationTracker.config;
        SQLiteStatement queryStatement = connection.prepare("PRAGMA query_only");
        boolean isReadOnly;
        try {
            queryStatement.step();
            isReadOnly = queryStatement.getLong(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                CloseHelper.closeFinally(queryStatement, th);
                throw th2;
            }
        }
        CloseHelper.closeFinally(queryStatement, null);
        // The modification log table can only be set up on a writable connection.
        if (!isReadOnly) {
            // Keeps temporary tables in memory and lets triggers fire recursively before the log
            // table is built.
            ApiClientHolder.execSql(connection, "PRAGMA temp_store = MEMORY");
            ApiClientHolder.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first gives every writable open an empty modification log, which matters
            // most when it is an ordinary table (see below) that would otherwise persist in the
            // file.
            ApiClientHolder.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (trackerConfig.tempTableSupported) {
                ApiClientHolder.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without temp-table support the same statement runs with the TEMP keyword
                // removed, making the log an ordinary table; no other part of the SQL contains
                // that text.
                String sqlStmt = StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "");
                ApiClientHolder.execSql(connection, sqlStmt);
            }
            SyncFlag syncFlag = trackerConfig.syncFlag;
            // The synced flag is set while holding its own lock; the cast requires syncFlag.lock
            // to be a ReentrantLock and throws ClassCastException otherwise.
            ReentrantLock lock = (ReentrantLock) syncFlag.lock;
            lock.lock();
            try {
                syncFlag.synced = true;
            } finally {
                lock.unlock();
            }
        }
        // Runs on every open, read-only or not; holding invalidationTracker.lock means observer
        // and pendingIntent are read together.
        synchronized (invalidationTracker.lock) {
            Observer observer = invalidationTracker.observer;
            if (observer != null) {
                Intent pendingIntent = invalidationTracker.pendingIntent;
                if (pendingIntent == null) {
                    // An observer without a pending intent fails the open instead of being
                    // skipped.
                    throw new IllegalStateException("Required value was null.");
                }
                observer.onChanged(pendingIntent);
            }
        }
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void dropFtsSyncTriggers(SQLiteConnection connection) {
        // Drops every trigger whose name starts with room_fts_content_sync_; other triggers are
        // left in place.
        Intrinsics.checkNotNullParameter(connection, "connection");
        ListBuilder triggerNamesBuilder = UiHelpers.newSmallBuilder();
        // Names are collected and the statement is closed before any DROP runs, so no trigger is
        // removed while the sqlite_master scan is still open.
        SQLiteStatement queryStatement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (queryStatement.step()) {
                triggerNamesBuilder.add(queryStatement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                CloseHelper.closeFinally(queryStatement, th);
                throw th2;
            }
        }
        CloseHelper.closeFinally(queryStatement, null);
        // With no triggers in the file the list is empty and no DROP is issued.
        List triggerNames = UiHelpers.finishOrEmpty(triggerNamesBuilder);
        ListIterator iterator = triggerNames.listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // For example a trigger named room_fts_content_sync_x_BEFORE_UPDATE yields DROP
                // TRIGGER IF EXISTS room_fts_content_sync_x_BEFORE_UPDATE.
                String dropStmt = "DROP TRIGGER IF EXISTS " + triggerName;
                ApiClientHolder.execSql(connection, dropStmt);
            }
        }
    }

    @Override
    public ValidationResult validateMigration(SQLiteConnection connection) {
        // Checks the five tables in creation order and returns at the first whose live layout
        // differs, with a message giving the table, its entity class, and the expected and found
        // layouts.
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map columnsRecentApprovers2 = new LinkedHashMap();
        // In each ColumnInfo the first argument is 1 only for the id primary key, and the last is
        // true exactly for columns declared NOT NULL in createAllTables.
        columnsRecentApprovers2.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columnsRecentApprovers2.put("lastSearchedAt", new ColumnInfo(0, 1, "lastSearchedAt", "INTEGER", null, true));
        columnsRecentApprovers2.put("usageRate", new ColumnInfo(0, 1, "usageRate", "INTEGER", null, true));
        // Empty sets because none of these tables declares foreign keys or indices, so the
        // expectation lists none.
        LinkedHashSet foreignKeysRecentApprovers = new LinkedHashSet();
        LinkedHashSet indicesRecentApprovers = new LinkedHashSet();
        TableInfo infoRecentApprovers = new TableInfo("recent_approvers", columnsRecentApprovers2, foreignKeysRecentApprovers, indicesRecentApprovers);
        // Reads the table's current layout from the connection to compare with the expectation.
        TableInfo existingRecentApprovers = TableInfoReader.read(connection, "recent_approvers");
        if (!infoRecentApprovers.equals(existingRecentApprovers)) {
            return new ValidationResult("recent_approvers(com.elnelia.hrspace.database.feature.requestapproversstatistics.model.RequestApproverStatisticsEntity).\n Expected:\n" + infoRecentApprovers + "\n Found:\n" + existingRecentApprovers, false);
        }
        Map columnsRecentOffices2 = new LinkedHashMap();
        columnsRecentOffices2.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columnsRecentOffices2.put("lastSearchedAt", new ColumnInfo(0, 1, "lastSearchedAt", "INTEGER", null, true));
        columnsRecentOffices2.put("usageRate", new ColumnInfo(0, 1, "usageRate", "INTEGER", null, true));
        LinkedHashSet foreignKeysRecentOffices = new LinkedHashSet();
        LinkedHashSet indicesRecentOffices = new LinkedHashSet();
        TableInfo infoRecentOffices = new TableInfo("recent_offices", columnsRecentOffices2, foreignKeysRecentOffices, indicesRecentOffices);
        TableInfo existingRecentOffices = TableInfoReader.read(connection, "recent_offices");
        if (!infoRecentOffices.equals(existingRecentOffices)) {
            return new ValidationResult("recent_offices(com.elnelia.hrspace.database.feature.requestofficesstatistics.model.RequestOfficeStatisticsEntity).\n Expected:\n" + infoRecentOffices + "\n Found:\n" + existingRecentOffices, false);
        }
        Map columnsRecentProjects2 = new LinkedHashMap();
        columnsRecentProjects2.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columnsRecentProjects2.put("lastSearchedAt", new ColumnInfo(0, 1, "lastSearchedAt", "INTEGER", null, true));
        columnsRecentProjects2.put("usageRate", new ColumnInfo(0, 1, "usageRate", "INTEGER", null, true));
        LinkedHashSet foreignKeysRecentProjects = new LinkedHashSet();
        LinkedHashSet indicesRecentProjects = new LinkedHashSet();
        TableInfo infoRecentProjects = new TableInfo("recent_projects", columnsRecentProjects2, foreignKeysRecentProjects, indicesRecentProjects);
        // Same check as the two tables above, since recent_projects has the same three columns.
        TableInfo existingRecentProjects = TableInfoReader.read(connection, "recent_projects");
        if (!infoRecentProjects.equals(existingRecentProjects)) {
            return new ValidationResult("recent_projects(com.elnelia.hrspace.database.feature.requestprojectsstatistics.model.RequestProjectStatisticsEntity).\n Expected:\n" + infoRecentProjects + "\n Found:\n" + existingRecentProjects, false);
        }
        Map columnsRecentProjectsInfo2 = new LinkedHashMap();
        columnsRecentProjectsInfo2.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columnsRecentProjectsInfo2.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        LinkedHashSet foreignKeysRecentProjectsInfo = new LinkedHashSet();
        LinkedHashSet indicesRecentProjectsInfo = new LinkedHashSet();
        // This table has only the id key and a non-null name column.
        TableInfo infoRecentProjectsInfo = new TableInfo("recent_projects_info", columnsRecentProjectsInfo2, foreignKeysRecentProjectsInfo, indicesRecentProjectsInfo);
        TableInfo existingRecentProjectsInfo = TableInfoReader.read(connection, "recent_projects_info");
        if (!infoRecentProjectsInfo.equals(existingRecentProjectsInfo)) {
            return new ValidationResult("recent_projects_info(com.elnelia.hrspace.database.feature.requestprojectsstatistics.model.RequestProjectInfoEntity).\n Expected:\n" + infoRecentProjectsInfo + "\n Found:\n" + existingRecentProjectsInfo, false);
        }
        Map columnsErrorLogRecords2 = new LinkedHashMap();
        columnsErrorLogRecords2.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        // message, localizedMessage, cause and stackTrace are marked nullable (false), matching
        // the columns created without NOT NULL.
        columnsErrorLogRecords2.put("message", new ColumnInfo(0, 1, "message", "TEXT", null, false));
        columnsErrorLogRecords2.put("localizedMessage", new ColumnInfo(0, 1, "localizedMessage", "TEXT", null, false));
        columnsErrorLogRecords2.put("cause", new ColumnInfo(0, 1, "cause", "TEXT", null, false));
        columnsErrorLogRecords2.put("suppressedExceptions", new ColumnInfo(0, 1, "suppressedExceptions", "TEXT", null, true));
        columnsErrorLogRecords2.put("stackTrace", new ColumnInfo(0, 1, "stackTrace", "TEXT", null, false));
        columnsErrorLogRecords2.put("caughtAt", new ColumnInfo(0, 1, "caughtAt", "INTEGER", null, true));
        columnsErrorLogRecords2.put("screenStack", new ColumnInfo(0, 1, "screenStack", "TEXT", null, true));
        LinkedHashSet foreignKeysErrorLogRecords = new LinkedHashSet();
        LinkedHashSet indicesErrorLogRecords = new LinkedHashSet();
        TableInfo infoErrorLogRecords = new TableInfo("error_log_records", columnsErrorLogRecords2, foreignKeysErrorLogRecords, indicesErrorLogRecords);
        TableInfo existingErrorLogRecords = TableInfoReader.read(connection, "error_log_records");
        if (!infoErrorLogRecords.equals(existingErrorLogRecords)) {
            return new ValidationResult("error_log_records(com.elnelia.hrspace.database.feature.errorregistry.model.ErrorLogEntity).\n Expected:\n" + infoErrorLogRecords + "\n Found:\n" + existingErrorLogRecords, false);
        }
        // A null message with true means every table matched.
        return new ValidationResult((String) null, true);
    }
}
