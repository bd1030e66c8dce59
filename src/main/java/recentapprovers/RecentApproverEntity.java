/*
 * Passes the id, usage rate and last-searched time straight to the superclass and adds no fields.
 */
package recentapprovers;

/** The same row as {@link app.a4.RecentApproverEntity} under the name the queries use. */
public final class RecentApproverEntity extends app.a4.RecentApproverEntity {
    public RecentApproverEntity(int id, int usageRate, long lastSearchedAt) {
        super(id, usageRate, lastSearchedAt);
    }
}
