/*
 * Immutable pair of a project id and its name; the constructor stores both as given, without
 * checks.
 */
package app.e4;

/** A row of `recent_projects_info`: a recently searched project's name. */
public class RecentProjectInfoEntity {
    public final int id;
    public final String name;

    public RecentProjectInfoEntity(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
