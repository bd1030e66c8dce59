/*
 * Passes the database to the base store and creates its own insert adapter, built with 2, once for
 * each DAO instance.
 */
package app.recent.projects;

import X1.y_2;

import app.recent.store.RecentInsertAdapter;

/** Room DAO of `recent_projects_info`; its queries run through the database's connection. */
public class RecentProjectInfoDao extends dao.InfoStore {
    public final RecentInsertAdapter insertAdapter;

    public RecentProjectInfoDao(y_2 database) {
        super(database);
        this.insertAdapter = new RecentInsertAdapter(2);
    }
}
