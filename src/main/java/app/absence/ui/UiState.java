/*
 * Immutable state of the request approval screen: the selected DateRange, the approval and
 * type-filter option lists, the active TypeFilter, the LoadingState and a refreshing flag.
 * ContentLambda reads dateRange for DateRangeSelector and loadingState for LoadingStateContent,
 * and passes the whole object to other composables. Equality compares all six fields, so a change
 * to any one of them makes the new state unequal to the old.
 */
package app.absence.ui;

import com.elnelia.shared.utils.datetime.DateRange;

import app.dates.DateFormatsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

import loadingstate.LoadingState;

import loadingstate.LoadingStateLoading;

public final class UiState implements absence.AbsenceUiState {

    public final DateRange dateRange;

    public final List approvals;

    public final List typeFilterOptions;

    /**
     * Compared by identity in equals.
     */
    public final TypeFilter activeTypeFilter;

    public final LoadingState loadingState;

    public final boolean isRefreshing;

    public UiState(DateRange dateRange, List approvals, List typeFilterOptions, TypeFilter activeTypeFilter, LoadingState loadingState, boolean isRefreshing) {
        // All five object fields are checked non-null, which lets hashCode dereference them;
        // isRefreshing is a primitive.
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(approvals, "approvals");
        Intrinsics.checkNotNullParameter(typeFilterOptions, "typeFilterOptions");
        Intrinsics.checkNotNullParameter(activeTypeFilter, "activeTypeFilter");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.dateRange = dateRange;
        this.approvals = approvals;
        this.typeFilterOptions = typeFilterOptions;
        this.activeTypeFilter = activeTypeFilter;
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
    }

    // bits of defaultsMask select which arguments take their default value
    public UiState(DateRange dateRange, List list, List list2, TypeFilter typeFilter, LoadingState loadingState, int defaultsMask) {
        // With defaultsMask 31 all five bits are set: the range runs from the current date to the
        // current date, both lists are Ub.u_2.e, the filter is TypeFilter.All and loading is
        // LoadingStateLoading.INSTANCE. With mask 6 the given dateRange, typeFilter and
        // loadingState are kept and only the two lists are replaced. isRefreshing is false for
        // every mask.
        this((defaultsMask & 1) != 0 ? new DateRange(DateFormatsKt.currentDate(LocalDate.Companion), DateFormatsKt.currentDate(LocalDate.Companion)) : dateRange, (defaultsMask & 2) != 0 ? Ub.u_2.e : list, (defaultsMask & 4) != 0 ? Ub.u_2.e : list2, (defaultsMask & 8) != 0 ? TypeFilter.All : typeFilter, (defaultsMask & 16) != 0 ? LoadingStateLoading.INSTANCE : loadingState, false);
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
        if (!Intrinsics.areEqual(this.dateRange, other.dateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvals, other.approvals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeFilterOptions, other.typeFilterOptions)) {
            return false;
        }
        // activeTypeFilter is compared with != (identity), while the other object fields go
        // through Intrinsics.areEqual.
        if (this.activeTypeFilter != other.activeTypeFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingState, other.loadingState)) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: dateRange first, approvals and
        // typeFilterOptions through q.w_2.b, then activeTypeFilter and loadingState, with
        // isRefreshing added last.
        return Boolean.hashCode(this.isRefreshing) + ((this.loadingState.hashCode() + ((this.activeTypeFilter.hashCode() + q.w_2.b(q.w_2.b(this.dateRange.hashCode() * 31, 31, this.approvals), 31, this.typeFilterOptions)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(dateRange=" + this.dateRange + ", approvals=" + this.approvals + ", typeFilterOptions=" + this.typeFilterOptions + ", activeTypeFilter=" + this.activeTypeFilter + ", loadingState=" + this.loadingState + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
