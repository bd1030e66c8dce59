/*
 * Opens the app's Room database and hands out its DAOs. create keeps the opened database in two
 * static fields and wraps it in a new provider on each call, so providers made for one application
 * share one database. A new database is opened only when none is cached yet or the application
 * context differs; each DAO getter forwards to it.
 */
package database;

import android.content.Context;

import app.errorlog.ErrorLogRecordDao;
import app.holder2.StateHolder;
import app.recent.projects.RecentProjectDao;
import app.recent.projects.RecentProjectInfoDao;
import app.recent.store.RecentStore;

import com.elnelia.hrspace.database.HrSpaceDatabase;
import com.elnelia.hrspace.database.HrSpaceDatabase_Impl;

import storage.StorageConfig;

/**
 * The app's Room database as app.di.definitions.Factory 20 to 24 open it (create) and take its DAOs, in the order
 * HrSpaceDatabase_Impl creates them: recent approvers, the state holder's table, recent projects, recent project
 * infos and error log records.
 */
public final class DatabaseProvider {
    public final HrSpaceDatabase database;

    private DatabaseProvider(HrSpaceDatabase database) {
        this.database = database;
    }

    /**
     * Read and written only inside the synchronized create, so concurrent first calls open a
     * single database.
     */
    private static Context openedFor;
    private static HrSpaceDatabase_Impl opened;

    /**
     * Opens the database named by the storage configuration in the context's database folder, once per application
     * (as Room's database is one instance): the DAOs of later calls share it, so an in-memory database is one too.
     */
    public static synchronized DatabaseProvider create(Context context, StorageConfig config) {
        // When there is no application context, the given context itself becomes the cache key.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // An identity check: a different application context replaces the cached database with a
        // newly opened one.
        if (opened == null || openedFor != application) {
            HrSpaceDatabase_Impl database = new HrSpaceDatabase_Impl();
            database.init(context, config.databaseName());
            opened = database;
            openedFor = application;
        }
        return new DatabaseProvider(opened);
    }

    public RecentStore cacheDao() {
        return database.recentStore();
    }

    public StateHolder entriesDao() {
        return database.stateHolder();
    }

    public RecentProjectDao itemsDao() {
        return database.recentProjectDao();
    }

    public RecentProjectInfoDao recordsDao() {
        return database.recentProjectInfoDao();
    }

    public ErrorLogRecordDao valuesDao() {
        return database.errorLogRecordDao();
    }
}
