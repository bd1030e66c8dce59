/*
 * Forwards the id, usage rate and last-searched time unchanged to the superclass constructor.
 */
package recentoffices;

/** The same row as {@link app.c4.RecentOfficeEntity} under the name the queries use. */
public final class RecentOfficeEntity extends app.c4.RecentOfficeEntity {
    public RecentOfficeEntity(int id, int usageRate, long lastSearchedAt) {
        super(id, usageRate, lastSearchedAt);
    }
}
