package app.recent.projects;

import X1.y_2;

import app.recent.store.RecentInsertAdapter;

/** Room DAO of `recent_projects`; its queries run through the database's connection. */
public class RecentProjectDao {
    public final y_2 database;
    public final RecentInsertAdapter insertAdapter;

    public RecentProjectDao(y_2 database) {
        this.database = database;
        this.insertAdapter = new RecentInsertAdapter(3);
    }
}
