package recentprojects;

/** The same row as {@link app.e4.RecentProjectEntity} under the name the queries use. */
public final class RecentProjectEntity extends app.e4.RecentProjectEntity {
    public RecentProjectEntity(int id, int usageRate, long lastSearchedAt) {
        super(id, usageRate, lastSearchedAt);
    }
}
