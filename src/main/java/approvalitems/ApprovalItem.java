/*
 * Immutable value class for one approvals row: the constructor hands metadata to the
 * ApprovalRequest superclass and also keeps it in its own field, and equals, hashCode and toString
 * cover all seven fields.
 */
package approvalitems;

import com.elnelia.shared.utils.datetime.DateRange;

import domain.approval.RequestMetadata;

import java.util.Objects;

/**
 * One request of the approvals overview as shown: who asks, for what policy, how long, when it
 * starts, and whether its row is expanded. The list's item content (app.misc.lambdas.LazyItemRenderer kind 1) and its
 * key (app.di7.ModuleDefinitions 7) see it as an app.approval.ui.ApprovalRequest and approvalstate.ApprovalItemState.
 */
public final class ApprovalItem extends app.approval.ui.ApprovalRequest {
    /**
     * This is the same reference the constructor passes to the superclass; equality compares it
     * from this field.
     */
    public final RequestMetadata metadata;
    public final String workerName;
    public final String policyType;
    public final String duration;
    public final String startText;
    public final DateRange dateRange;
    /**
     * Part of equality, so the same request expanded and collapsed gives two unequal items, and a
     * change of isExpanded alone counts as a new item.
     */
    public final boolean isExpanded;

    public ApprovalItem(RequestMetadata metadata, String workerName, String policyType, String duration, String startText, DateRange dateRange, boolean isExpanded) {
        // The superclass must receive the metadata first, as Java requires, before any field here
        // is assigned.
        super(metadata);
        this.metadata = metadata;
        this.workerName = workerName;
        this.policyType = policyType;
        this.duration = duration;
        this.startText = startText;
        this.dateRange = dateRange;
        this.isExpanded = isExpanded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because ApprovalItem is final, no other
        // ApprovalRequest or ApprovalItemState subtype is ever equal to it.
        if (!(other instanceof ApprovalItem)) {
            return false;
        }
        ApprovalItem that = (ApprovalItem) other;
        // Objects.equals treats two nulls as equal and one null as unequal, so any field may be
        // null without an exception.
        return isExpanded == that.isExpanded && Objects.equals(metadata, that.metadata) && Objects.equals(workerName, that.workerName)
                && Objects.equals(policyType, that.policyType) && Objects.equals(duration, that.duration)
                && Objects.equals(startText, that.startText) && Objects.equals(dateRange, that.dateRange);
    }

    @Override
    public int hashCode() {
        // This hashes the same seven fields that equals compares, so equal items share a hash;
        // Objects.hash boxes isExpanded and accepts nulls.
        return Objects.hash(metadata, workerName, policyType, duration, startText, dateRange, isExpanded);
    }

    @Override
    public String toString() {
        // It prints every field, with metadata and dateRange through their own toString.
        return "ApprovalItem(metadata=" + metadata + ", workerName=" + workerName + ", policyType=" + policyType + ", duration=" + duration
                + ", startText=" + startText + ", dateRange=" + dateRange + ", isExpanded=" + isExpanded + ")";
    }
}
