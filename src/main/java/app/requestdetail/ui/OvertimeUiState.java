/*
 * Holds one immutable snapshot of the details screen: the details pass through ApproversState into
 * DetailsState, while the load status and the three action flags live here. equals, hashCode and
 * toString are written by hand over all five values, so two states built from equal parts compare
 * equal however they were made.
 */
package app.requestdetail.ui;

import java.util.Objects;

/**
 * UI state of the overtime request details screen (app.requestui.StateCombiner kind 1 builds it):
 * the load status, the mapped details, and whether cancel, edit and delete are offered.
 */
public final class OvertimeUiState extends ApproversState {
    public final app.loading.LoadingState loadingState;
    public final boolean isCancellable;
    public final boolean isEditable;
    public final boolean isDeletable;

    public OvertimeUiState(app.loading.LoadingState loadingState, RequestDetails details, boolean isCancellable, boolean isEditable, boolean isDeletable) {
        super(details);
        this.loadingState = loadingState;
        this.isCancellable = isCancellable;
        this.isEditable = isEditable;
        this.isDeletable = isDeletable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, and because the class is final no
        // subclass can make equality one-sided.
        if (!(obj instanceof OvertimeUiState)) {
            return false;
        }
        OvertimeUiState other = (OvertimeUiState) obj;
        return Objects.equals(loadingState, other.loadingState) && Objects.equals(details, other.details)
                && isCancellable == other.isCancellable && isEditable == other.isEditable && isDeletable == other.isDeletable;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so two equal states always produce the
        // same hash.
        return Objects.hash(loadingState, details, isCancellable, isEditable, isDeletable);
    }

    @Override
    public String toString() {
        return "OvertimeUiState(loadingState=" + loadingState + ", details=" + details + ", isCancellable=" + isCancellable
                + ", isEditable=" + isEditable + ", isDeletable=" + isDeletable + ")";
    }
}
