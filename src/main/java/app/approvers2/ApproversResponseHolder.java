/*
 * Immutable value bundling the inputs for the approver list: the full approvers response, the
 * recent-approvers response, the originally selected ids, the current selection, per-id access
 * timestamps and the search query. The constructor rejects null for each of these six arguments
 * before storing any of them. equals, hashCode and toString cover only those six fields and leave
 * out lazyDependency. So two holders with equal data are equal even though each builds its own
 * lazy value.
 */
package app.approvers2;

import approvals.ApproversResponse;
import collections.UiHelpers;
import java.util.List;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import result.GarviDorResponse;

public final class ApproversResponseHolder {
    public final ApproversResponse allApproversResponse;
    public final List currentApproversSelection;
    /**
     * Compared with equals, so a String and a StringBuilder holding the same text are not equal.
     */
    public final CharSequence searchQuery;
    public final List originalSelectedApproversIds;
    public final GarviDorResponse recentGarviDorResponse;
    /**
     * Wraps ApproversDependencyProvider with LazyThreadSafetyMode.SYNCHRONIZED; since it is
     * outside equals and hashCode, it never affects holder comparison.
     */
    public final Object lazyDependency;
    public final Map selectionAccessTimestamps;

    public ApproversResponseHolder(ApproversResponse allApproversResponse, GarviDorResponse recentGarviDorResponse, List originalSelectedApproversIds, List currentApproversSelection, Map selectionAccessTimestamps, CharSequence searchQuery) {
        Intrinsics.checkNotNullParameter(allApproversResponse, "allApproversResponse");
        Intrinsics.checkNotNullParameter(recentGarviDorResponse, "recentGarviDorResponse");
        Intrinsics.checkNotNullParameter(originalSelectedApproversIds, "originalSelectedApproversIds");
        Intrinsics.checkNotNullParameter(currentApproversSelection, "currentApproversSelection");
        Intrinsics.checkNotNullParameter(selectionAccessTimestamps, "selectionAccessTimestamps");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.allApproversResponse = allApproversResponse;
        this.recentGarviDorResponse = recentGarviDorResponse;
        this.originalSelectedApproversIds = originalSelectedApproversIds;
        this.currentApproversSelection = currentApproversSelection;
        this.selectionAccessTimestamps = selectionAccessTimestamps;
        this.searchQuery = searchQuery;
        this.lazyDependency = UiHelpers.createLazyDelegate(LazyThreadSafetyMode.SYNCHRONIZED, new ApproversDependencyProvider());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproversResponseHolder)) {
            return false;
        }
        ApproversResponseHolder otherWrapper = (ApproversResponseHolder) other;
        // Checks the fields in declaration order and stops at the first mismatch.
        return Intrinsics.areEqual(this.allApproversResponse, otherWrapper.allApproversResponse) &&
                Intrinsics.areEqual(this.recentGarviDorResponse, otherWrapper.recentGarviDorResponse) &&
                Intrinsics.areEqual(this.originalSelectedApproversIds, otherWrapper.originalSelectedApproversIds) &&
                Intrinsics.areEqual(this.currentApproversSelection, otherWrapper.currentApproversSelection) &&
                Intrinsics.areEqual(this.selectionAccessTimestamps, otherWrapper.selectionAccessTimestamps) &&
                Intrinsics.areEqual(this.searchQuery, otherWrapper.searchQuery);
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes h1..h6 as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, with
        // silent int overflow; if every hash were 1, the result would be 29583456.
        int result = this.allApproversResponse.hashCode();
        int i = result * 31;
        int resultRecentApprovers = this.recentGarviDorResponse.hashCode();
        int result2 = (i + resultRecentApprovers) * 31;
        int resultOriginalSelected = this.originalSelectedApproversIds.hashCode();
        int result3 = (result2 + resultOriginalSelected) * 31;
        int resultCurrentSelection = this.currentApproversSelection.hashCode();
        int result4 = (result3 + resultCurrentSelection) * 31;
        int resultSelectionTimestamps = this.selectionAccessTimestamps.hashCode();
        int result5 = (result4 + resultSelectionTimestamps) * 31;
        return result5 + this.searchQuery.hashCode();
    }

    @Override
    public String toString() {
        // Labels the output ResponseHolder and leaves out lazyDependency.
        return "ResponseHolder(allApproversResponse=" + this.allApproversResponse + ", recentGarviDorResponse=" + this.recentGarviDorResponse + ", originalSelectedApproversIds=" + this.originalSelectedApproversIds + ", currentApproversSelection=" + this.currentApproversSelection + ", selectionAccessTimestamps=" + this.selectionAccessTimestamps + ", searchQuery=" + this.searchQuery + ")";
    }
}
