/*
 * Produces a new DAO over the shared database each time it is invoked, choosing the kind by the
 * index fixed at construction.
 */
package app.database.schema;

import app.errorlog.ErrorLogRecordDao;
import app.holder2.StateHolder;
import app.recent.store.RecentStore;
import app.requests.RequestDetailsDao;
import app.requests.RequestStatsDao;

import com.elnelia.hrspace.database.HrSpaceDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Creates the DAO selected by daoIndex for the given database. */
public final class DaoProvider implements Function0 {

    public final int daoIndex;
    public final HrSpaceDatabase_Impl database;

    /**
     * Both fields are final, so a given provider always yields the same kind of DAO.
     */
    public DaoProvider(HrSpaceDatabase_Impl database, int daoIndex) {
        this.daoIndex = daoIndex;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 3 select the first four DAOs; every other value, negative or large, falls
        // through to ErrorLogRecordDao.
        switch (this.daoIndex) {
            case 0:
                return new RecentStore(this.database);
            case 1:
                return new StateHolder(this.database);
            case 2:
                return new RequestStatsDao(this.database);
            case 3:
                return new RequestDetailsDao(this.database);
            default:
                return new ErrorLogRecordDao(this.database);
        }
    }
}
