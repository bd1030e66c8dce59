/*
 * Holds the approver choices for a form as an immutable value: the approver list, the selected
 * approver ids, recent approvers and a loading state. The constructor derives hasSelection once,
 * from whether selectedApproversIds is non-empty, and OvertimeFormState needs that flag to be true
 * before it counts the form as valid. The second constructor fills in empty lists and can swap in
 * a loading default. equals, hashCode and toString all use the same four stored fields.
 */
package app.misc.lambdas;

import Ub.u_2;
import common.DefinitionFactory;
import hc.j_2;
import java.util.List;
import loading.LoadingState;
import loading.LoadingStateLoading;

/**
 * State class for managing approvers selection in overtime forms.
 * This class encapsulates the state of available approvers, selected approvers,
 * recent approvers, and associated loading state.
 */
public final class ApproversState {

    public final List approvers;

    public final List selectedApproversIds;
    /** selectedApproversIds under the name FormItemRenderer reads. */
    public final List selected;

    public final List recentApprovers;

    public final LoadingState loadingState;

    public final boolean hasSelection;

    // Bit 8 of i selects the default loading state; all lists start empty.
    public ApproversState(LoadingState loadingState, int i) {
        // Example: with i = 8, LoadingStateLoading.INSTANCE is used and the loadingState argument
        // is ignored; with i = 0, the argument is kept.
        this(u_2.e, u_2.e, u_2.e, (i & 8) != 0 ? LoadingStateLoading.INSTANCE : loadingState);
    }

    public ApproversState(List approvers, List selectedApproversIds, List recentApprovers, LoadingState loadingState) {
        j_2.f(approvers, "approvers");
        j_2.f(selectedApproversIds, "selectedApproversIds");
        j_2.f(loadingState, "loadingState");
        this.approvers = approvers;
        this.selectedApproversIds = selectedApproversIds;
        // The alias points to the same list reference, so both names always show the same
        // selection.
        this.selected = selectedApproversIds;
        this.recentApprovers = recentApprovers;
        this.loadingState = loadingState;
        // Example: ids [5] give true and [] gives false. The flag is fixed at construction, so a
        // new selection needs a new instance.
        this.hasSelection = !selectedApproversIds.isEmpty();
    }

    /**
     * Only the four stored fields are compared; selected and hasSelection are left out because
     * both follow from selectedApproversIds.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproversState)) {
            return false;
        }
        ApproversState approversState = (ApproversState) obj;
        List list = approversState.approvers;
        if (!j_2.a(this.approvers, list)) {
            return false;
        }
        if (!j_2.a(selectedApproversIds, approversState.selectedApproversIds)) {
            return false;
        }
        if (!j_2.a(recentApprovers, approversState.recentApprovers)) {
            return false;
        }
        return j_2.a(loadingState, approversState.loadingState);
    }

    public final int hashCode() {
        int iHashCode = approvers.hashCode() * 31;
        // Folds approvers, then selectedApproversIds, then recentApprovers with factor 31 and adds
        // loadingState last: the same fields equals compares, so equal states hash alike.
        return loadingState.hashCode() + DefinitionFactory.hashCombine(DefinitionFactory.hashCombine(iHashCode, 31, selectedApproversIds), 31, recentApprovers);
    }

    public final String toString() {
        List list = this.approvers;
        List list2 = this.selectedApproversIds;
        List list3 = this.recentApprovers;
        LoadingState loadingState = this.loadingState;
        StringBuilder sb = new StringBuilder("ApproversState(approvers=");
        sb.append(list);
        sb.append(", selectedApproversIds=");
        sb.append(list2);
        sb.append(", recentApprovers=");
        sb.append(list3);
        sb.append(", loadingState=");
        sb.append(loadingState);
        sb.append(")");
        return sb.toString();
    }
}
