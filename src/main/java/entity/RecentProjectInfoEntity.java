/*
 * Adds nothing to the stored project info row; the constructor hands the id and name straight to
 * it.
 */
package entity;

/** A row of `recent_projects_info` (app.e4.RecentProjectInfoEntity) under the name app.fetch.RecentProjectsUpdateCoroutine builds. */
public class RecentProjectInfoEntity extends app.e4.RecentProjectInfoEntity {
    public RecentProjectInfoEntity(int id, String name) {
        super(id, name);
    }
}
