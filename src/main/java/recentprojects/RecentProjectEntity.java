/*
 * Forwards the id, usage rate and last-searched time to entity.RecentProjectEntity's constructor
 * and adds nothing else.
 */
package recentprojects;

/** The same row as {@link app.e4.RecentProjectEntity} under the name the queries use (entity.RecentProjectEntity its other). */
public final class RecentProjectEntity extends entity.RecentProjectEntity {
    public RecentProjectEntity(int id, int usageRate, long lastSearchedAt) {
        super(id, usageRate, lastSearchedAt);
    }
}
