/*
 * Immutable holder for one recent-office row; the constructor sets all three fields once and they
 * never change.
 */
package app.c4;

/** A row of `recent_offices`: how recently and how often the office was searched for. */
public class RecentOfficeEntity {
    public final int id;
    public final int usageRate;
    public final long lastSearchedAt;

    public RecentOfficeEntity(int id, int usageRate, long lastSearchedAt) {
        this.id = id;
        this.usageRate = usageRate;
        this.lastSearchedAt = lastSearchedAt;
    }
}
