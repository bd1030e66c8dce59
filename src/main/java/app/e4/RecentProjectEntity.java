/*
 * Immutable value whose three public final fields are set once in the constructor; neither
 * usageRate nor lastSearchedAt is range-checked here.
 */
package app.e4;

/** A row of `recent_projects`: how recently and how often the project was searched for. */
public class RecentProjectEntity {
    public final int id;
    public final int usageRate;
    public final long lastSearchedAt;

    public RecentProjectEntity(int id, int usageRate, long lastSearchedAt) {
        this.id = id;
        this.usageRate = usageRate;
        this.lastSearchedAt = lastSearchedAt;
    }
}
