/*
 * Immutable row value: every field is final and set only by the constructor, so a changed row
 * means a new object.
 */
package app.a4;

/** A row of `recent_approvers`: how recently and how often the approver was searched for. */
public class RecentApproverEntity {
    public final int id;
    public final int usageRate;
    public final long lastSearchedAt;

    public RecentApproverEntity(int id, int usageRate, long lastSearchedAt) {
        this.id = id;
        this.usageRate = usageRate;
        this.lastSearchedAt = lastSearchedAt;
    }
}
