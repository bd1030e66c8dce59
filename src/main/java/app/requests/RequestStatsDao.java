/*
 * Adds nothing: the constructor hands its database argument unchanged to the RecentProjectDao
 * constructor.
 */
package app.requests;

import X1.y_2;

import app.recent.projects.RecentProjectDao;

/** The recent projects DAO under the name the database's DAO factory uses. */
public final class RequestStatsDao extends RecentProjectDao {
    public RequestStatsDao(y_2 database) {
        super(database);
    }
}
