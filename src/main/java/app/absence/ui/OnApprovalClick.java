/*
 * An event carrying one RequestMetadata value; equality, hash and text all depend only on that
 * metadata.
 */
package app.absence.ui;

import kotlin.jvm.internal.Intrinsics;

import domain.approval.RequestMetadata;

public final class OnApprovalClick implements UiEvent {

    public final RequestMetadata metadata;

    public OnApprovalClick(RequestMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnApprovalClick)) {
            return false;
        }
        OnApprovalClick other = (OnApprovalClick) obj;
        if (!Intrinsics.areEqual(this.metadata, other.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes metadata is non-null: equals accepts null through Intrinsics.areEqual, but this
        // line would throw NullPointerException.
        return this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "OnApprovalClick(metadata=" + this.metadata + ")";
    }
}
