/*
 * Adds nothing: the constructor hands its database argument unchanged to the RecentProjectInfoDao
 * constructor.
 */
package app.requests;

import X1.y_2;

import app.recent.projects.RecentProjectInfoDao;

/** The recent project info DAO under the name the database's DAO factory uses. */
public final class RequestDetailsDao extends RecentProjectInfoDao {
    public RequestDetailsDao(y_2 database) {
        super(database);
    }
}
