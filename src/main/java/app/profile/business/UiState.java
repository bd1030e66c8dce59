/*
 * An immutable snapshot of the profile screen. It holds the loading state, a refresh flag,
 * reporting-line and experience data, seven list sections and a permission-notice flag. equals,
 * hashCode and toString cover all twelve fields, so two snapshots with equal content compare equal
 * and hash alike.
 */
package app.profile.business;

import A0.a_2;

import X.f0_2;

import presentation.LoadingState;

import app.ui.item.AdditionalRoleUiItem;
import app.ui.item.AllocationUiItem;
import app.ui.item.CalendarUiItem;
import app.ui.item.CapacityUiItem;
import app.ui.item.CstUiItem;
import app.ui.item.ExperienceUiData;
import app.ui.item.GrowingJuniorUiItem;
import app.ui.item.ReportingLineUiData;
import app.ui.item.WorkingLocationUiItem;

import hc.j_2;

import java.util.List;

public final class UiState {
    public final ReportingLineUiData reportingLine;
    public final boolean showPermissionNotice;
    public final LoadingState loadingState;
    public final boolean isRefreshing;
    public final ExperienceUiData experience;
    /**
     * The seven list sections take typed Lists in the constructor but are stored as Object, so
     * readers must cast them back to use them.
     */
    public final Object workingLocations;
    public final Object calendars;
    public final Object growingJunior;
    public final Object capacity;
    public final Object cst;
    public final Object allocations;
    public final Object additionalRoles;

    public UiState(LoadingState loadingState, boolean isRefreshing, ReportingLineUiData reportingLine, ExperienceUiData experience, List<WorkingLocationUiItem> workingLocations, List<CalendarUiItem> calendars, List<GrowingJuniorUiItem> growingJunior, List<CapacityUiItem> capacity, List<CstUiItem> cst, List<AllocationUiItem> allocations, List<AdditionalRoleUiItem> additionalRoles, boolean showPermissionNotice) {
        // loadingState is the only field checked at construction and the only one hashed without a
        // null guard; the other sections may be null.
        j_2.f(loadingState, "loadingState");
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
        this.reportingLine = reportingLine;
        this.experience = experience;
        this.workingLocations = workingLocations;
        this.calendars = calendars;
        this.growingJunior = growingJunior;
        this.capacity = capacity;
        this.cst = cst;
        this.allocations = allocations;
        this.additionalRoles = additionalRoles;
        this.showPermissionNotice = showPermissionNotice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // The cheapest checks come first, so a differing loading state or refresh flag ends the
        // comparison before any list is compared.
        if (!j_2.a(this.loadingState, other.loadingState) || this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!j_2.a(this.reportingLine, other.reportingLine)) {
            return false;
        }
        if (!j_2.a(this.experience, other.experience)) {
            return false;
        }
        if (!j_2.a(this.workingLocations, other.workingLocations) || !j_2.a(this.calendars, other.calendars) || !j_2.a(this.growingJunior, other.growingJunior) || !j_2.a(this.capacity, other.capacity) || !j_2.a(this.cst, other.cst) || !j_2.a(this.allocations, other.allocations) || !j_2.a(this.additionalRoles, other.additionalRoles) || this.showPermissionNotice != other.showPermissionNotice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result starts from loadingState's hash multiplied by 31 and then passes through
        // f0_2.e with the refresh flag.
        int result = f0_2.e(this.loadingState.hashCode() * 31, 31, this.isRefreshing);
        // Each nullable field adds its hash, or 0 when null, and the total is multiplied by 31.
        // When all nine nullable fields are null, these steps only multiply the running value by
        // 31 nine times.
        result = (result + (this.reportingLine == null ? 0 : this.reportingLine.hashCode())) * 31;
        result = (result + (this.experience == null ? 0 : this.experience.hashCode())) * 31;
        result = (result + (this.workingLocations == null ? 0 : this.workingLocations.hashCode())) * 31;
        result = (result + (this.calendars == null ? 0 : this.calendars.hashCode())) * 31;
        result = (result + (this.growingJunior == null ? 0 : this.growingJunior.hashCode())) * 31;
        result = (result + (this.capacity == null ? 0 : this.capacity.hashCode())) * 31;
        result = (result + (this.cst == null ? 0 : this.cst.hashCode())) * 31;
        result = (result + (this.allocations == null ? 0 : this.allocations.hashCode())) * 31;
        result = (result + (this.additionalRoles == null ? 0 : this.additionalRoles.hashCode())) * 31;
        // The permission flag is added last without a further multiplication by 31.
        return Boolean.hashCode(this.showPermissionNotice) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loadingState=");
        sb.append(this.loadingState);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", reportingLine=");
        sb.append(this.reportingLine);
        sb.append(", experience=");
        sb.append(this.experience);
        sb.append(", workingLocations=");
        sb.append(this.workingLocations);
        sb.append(", calendars=");
        sb.append(this.calendars);
        sb.append(", growingJunior=");
        sb.append(this.growingJunior);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", cst=");
        sb.append(this.cst);
        sb.append(", allocations=");
        sb.append(this.allocations);
        sb.append(", additionalRoles=");
        sb.append(this.additionalRoles);
        sb.append(", showPermissionNotice=");
        // a_2.p finishes the string with the permission flag and the closing ")".
        return a_2.p(sb, this.showPermissionNotice, ")");
    }
}
