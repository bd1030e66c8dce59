/*
 * Adds no fields or behaviour; the constructor passes the id and name straight to the entity it
 * extends.
 */
package app.recent.entity;

/** The same row as {@link app.e4.RecentProjectInfoEntity} under the name the recent-projects query in app.di7.ModuleDefinitions uses. */
public final class RecentProjectInfo extends app.e4.RecentProjectInfoEntity {
    public RecentProjectInfo(int id, String name) {
        super(id, name);
    }
}
