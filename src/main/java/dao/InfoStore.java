/*
 * Abstract base that keeps the database in a final field, set once by a subclass constructor.
 */
package dao;

/**
 * The recent project info DAO as app.fetch.RecentProjectsRepository holds it: the database its queries and writes
 * run on. Its runtime class is app.recent.projects.RecentProjectInfoDao.
 */
public abstract class InfoStore {
    public final X1.y_2 database;

    protected InfoStore(X1.y_2 database) {
        this.database = database;
    }
}
