/*
 * Value type for one approver choice: an int id, a non-null title and an optional worker id.
 * Equality, hashing and the text form cover all three fields.
 */
package app.edgetoedge;

import kotlin.jvm.internal.Intrinsics;

import outline.StringOutlines;

public final class ApproversSelectorItem {
    public final int id;
    public final String title;
    public final Integer workerId;

    public ApproversSelectorItem(int id, Integer workerId, String title) {
        // A null title fails here at construction.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.workerId = workerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApproversSelectorItem)) {
            return false;
        }
        ApproversSelectorItem other = (ApproversSelectorItem) o;
        int id = other.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // areEqual treats two null worker ids as equal.
        if (!Intrinsics.areEqual(workerId, other.workerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringOutlines.hashString(Integer.hashCode(this.id) * 31, 31, title);
        Integer workerId = this.workerId;
        // A null worker id contributes 0, which matches equals, where two nulls count as equal.
        return hash + (workerId == null ? 0 : workerId.hashCode());
    }

    @Override
    public final String toString() {
        return "ApproversSelectorItem(id=" + id + ", title=" + title + ", workerId=" + workerId + ")";
    }
}
