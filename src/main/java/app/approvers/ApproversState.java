/*
 * Holds the approver screen state: selected ids, recent approvers and a loading state. The
 * constructor fills unset arguments from a bit mask and stores each list under two names, so
 * approvers and selection are the same objects as recentApprovers and selectedApproversIds.
 * Equality, hashing and toString use only the three primary fields.
 */
package app.approvers;

import app.base.LoadingState;
import app.base.LoadingStateIdle;

import hc.j_2;

import java.util.ArrayList;
import java.util.List;

import q.w_2;

import Ub.u_2;

public final class ApproversState {
    public final List selectedApproversIds;
    public final List recentApprovers;
    public final LoadingState loadingState;
    public final boolean hasSelectedApprovers;
    // Under the names RequestFormItemContent reads: the approvers listed (the recent ones) and the selection.
    public final List approvers;
    public final List selection;

    /**
     * Bits of i pick defaults: 1 replaces arrayList with u_2.e, 2 replaces list with u_2.e, and 4
     * replaces loadingState with LoadingStateIdle.INSTANCE. For example, i = 5 keeps only list
     * from the caller.
     */
    public ApproversState(ArrayList arrayList, List list, LoadingState loadingState, int i) {
        u_2 emptyList = u_2.e;
        List selected = (i & 1) != 0 ? emptyList : arrayList;
        loadingState = (i & 4) != 0 ? LoadingStateIdle.INSTANCE : loadingState;
        list = (i & 2) != 0 ? emptyList : list;
        this.selectedApproversIds = selected;
        this.recentApprovers = list;
        this.loadingState = loadingState;
        this.approvers = list;
        this.selection = selected;
        // Computed once from the final selection, so it matches selectedApproversIds for the life
        // of the object.
        this.hasSelectedApprovers = !selected.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproversState)) {
            return false;
        }
        ApproversState approversState = (ApproversState) obj;
        return j_2.a(this.selectedApproversIds, approversState.selectedApproversIds) && j_2.a(this.recentApprovers, approversState.recentApprovers) && j_2.a(this.loadingState, approversState.loadingState);
    }

    public final int hashCode() {
        return this.loadingState.hashCode() + w_2.b(this.selectedApproversIds.hashCode() * 31, 31, this.recentApprovers);
    }

    public final String toString() {
        return "ApproversState(selectedApproversIds=" + this.selectedApproversIds + ", recentApprovers=" + this.recentApprovers + ", loadingState=" + this.loadingState + ")";
    }
}
