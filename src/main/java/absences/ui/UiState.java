/*
 * Immutable snapshot of the absences screen: date range, scope, absence list, the absence open in
 * detail, loading state and refreshing flag. Equality and hashCode cover all six fields, so
 * snapshots built from equal parts compare equal. A second constructor fills defaults selected by
 * bits of a mask.
 */
package absences.ui;

import Ub.EmptyList;

import app.absences.AbsenceItem;
import app.absences.AbsencesScope;

import app.dates.DateFormatsKt;

import app.loading.LoadingState;
import app.loading.LoadingStateLoading;

import com.elnelia.shared.utils.datetime.DateRange;

import hc.Intrinsics;

import java.util.List;

import kotlinx.datetime.LocalDate;

import q.w_2;

public final class UiState implements state.AbsencesUiState {

    public final DateRange dateRange;

    public final AbsencesScope absencesScope;

    public final List absences;

    /**
     * May be null. It is the only reference field the constructor does not check, and hashCode
     * counts a null here as 0.
     */
    public final AbsenceItem detailAbsence;

    public final LoadingState loadingState;
    /**
     * Always false when built through the mask constructor.
     */
    public final boolean isRefreshing;

    public UiState(DateRange dateRange, AbsencesScope absencesScope, List absences, AbsenceItem detailAbsence, LoadingState loadingState, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(absencesScope, "absencesScope");
        Intrinsics.checkNotNullParameter(absences, "absences");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.dateRange = dateRange;
        this.absencesScope = absencesScope;
        this.absences = absences;
        this.detailAbsence = detailAbsence;
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Bit 1 replaces dateRange with a range from today to today, bit 2 replaces absencesScope with
     * Department, and bit 16 replaces loadingState with LoadingStateLoading. absences is always
     * empty, detailAbsence null and isRefreshing false. With i = 19 every passed value is ignored.
     * With i = 0 the three passed values are kept and must be non-null.
     */
    public UiState(DateRange dateRange, AbsencesScope absencesScope, LoadingState loadingState, int i) {
        this((i & 1) != 0 ? new DateRange(DateFormatsKt.currentDate(LocalDate.Companion), DateFormatsKt.currentDate(LocalDate.Companion)) : dateRange, (i & 2) != 0 ? AbsencesScope.Department : absencesScope, EmptyList.INSTANCE, null, (i & 16) != 0 ? LoadingStateLoading.INSTANCE : loadingState, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.dateRange, uiState.dateRange)) {
            return false;
        }
        // The scope is compared by identity, not with equals.
        if (this.absencesScope != uiState.absencesScope) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absences, uiState.absences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailAbsence, uiState.detailAbsence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingState, uiState.loadingState)) {
            return false;
        }
        if (this.isRefreshing != uiState.isRefreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dateRange and absencesScope are folded with a multiplier of 31, and w_2.b then folds in
        // absences. detailAbsence, loadingState and isRefreshing follow, each after another
        // multiply by 31, with a null detailAbsence adding 0.
        int hash = w_2.b((this.absencesScope.hashCode() + (this.dateRange.hashCode() * 31)) * 31, 31, this.absences);
        AbsenceItem absenceItem = this.detailAbsence;
        return Boolean.hashCode(this.isRefreshing) + ((this.loadingState.hashCode() + ((hash + (absenceItem == null ? 0 : absenceItem.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(dateRange=" + this.dateRange + ", absencesScope=" + this.absencesScope + ", absences=" + this.absences + ", detailAbsence=" + this.detailAbsence + ", loadingState=" + this.loadingState + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
