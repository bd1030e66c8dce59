/*
 * Keeps a database handle together with an insert adapter fixed to kind 0, the recent approvers
 * table.
 */
package app.recent.store;

import X1.y_2;

public final class RecentStore {

    public final y_2 database;

    public final RecentInsertAdapter insertAdapter;

    public RecentStore(y_2 database) {
        this.database = database;
        this.insertAdapter = new RecentInsertAdapter(0);
    }
}
