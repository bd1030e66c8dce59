/*
 * Immutable snapshot of the calendar screen: month label, matrices map, selected month and year,
 * selected year, optional date details, legend, loading state and two flags. equals, hashCode and
 * toString cover all nine fields in declaration order, so two snapshots with equal contents are
 * equal and hash alike.
 */
package app.calendar;

import cache.ComposeCache;
import hashing.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;
import util.datetime.MonthYear;
import viewmodel.LoadingState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import text.DefinitionFactory;

public final class UiState {
    public final String monthYearLabel;
    public final Map calendarMatrices;
    public final MonthYear selectedMonthYear;
    public final int selectedYear;
    /**
     * The only reference field allowed to be null; CalendarViewModel's default state passes null
     * here.
     */
    public final ArrayList dateDetails;
    public final List legendItems;
    public final LoadingState loadingState;
    public final boolean isRefreshing;
    public final boolean permissionGranted;

    public UiState(String monthYearLabel, Map calendarMatrices, MonthYear selectedMonthYear, int selectedYear,
            ArrayList dateDetails, List legendItems, LoadingState loadingState, boolean isRefreshing,
            boolean permissionGranted) {
        // A null label, matrices map, month-year, legend list or loading state throws here before
        // any field is set. hashCode relies on this by hashing those fields without null checks.
        Intrinsics.checkNotNullParameter(monthYearLabel, "monthYearLabel");
        Intrinsics.checkNotNullParameter(calendarMatrices, "calendarMatrices");
        Intrinsics.checkNotNullParameter(selectedMonthYear, "selectedMonthYear");
        Intrinsics.checkNotNullParameter(legendItems, "legendItems");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.monthYearLabel = monthYearLabel;
        this.calendarMatrices = calendarMatrices;
        this.selectedMonthYear = selectedMonthYear;
        this.selectedYear = selectedYear;
        this.dateDetails = dateDetails;
        this.legendItems = legendItems;
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        String otherLabel = other.monthYearLabel;
        if (!Intrinsics.areEqual(this.monthYearLabel, otherLabel)) {
            return false;
        }
        // Map and list fields compare by content through their own equals, so a different map
        // instance with the same entries still matches.
        if (!Intrinsics.areEqual(calendarMatrices, other.calendarMatrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedMonthYear, other.selectedMonthYear)) {
            return false;
        }
        if (selectedYear != other.selectedYear) {
            return false;
        }
        if (!Intrinsics.areEqual(dateDetails, other.dateDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(legendItems, other.legendItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadingState, other.loadingState)) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        return permissionGranted == other.permissionGranted;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. selectedYear,
        // legendItems and isRefreshing go through the DataClassHelper and DefinitionFactory
        // helpers with the same multiplier, and a null dateDetails adds 0.
        int hash1 = monthYearLabel.hashCode() * 31;
        int hash2 = (this.calendarMatrices.hashCode() + hash1) * 31;
        int hash3 = (this.selectedMonthYear.hashCode() + hash2) * 31;
        int hash4 = DataClassHelper.hashInt(selectedYear, hash3, 31);
        ArrayList details = dateDetails;
        int hash5 = DefinitionFactory.hashList((hash4 + (details == null ? 0 : details.hashCode())) * 31, 31, legendItems);
        int hash6 = DataClassHelper.hashBoolean((loadingState.hashCode() + hash5) * 31, 31, isRefreshing);
        // permissionGranted is added last, with no multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so flipping only this flag changes the hash by 6.
        return Boolean.hashCode(permissionGranted) + hash6;
    }

    @Override
    public final String toString() {
        // Produces UiState(monthYearLabel=..., ..., permissionGranted=...); the last flag and the
        // closing parenthesis are appended by ComposeCache.appendBooleanAndClose.
        return ComposeCache.appendBooleanAndClose(new StringBuilder("UiState(monthYearLabel=").append(monthYearLabel).append(", calendarMatrices=").append(calendarMatrices)
                .append(", selectedMonthYear=").append(selectedMonthYear).append(", selectedYear=").append(selectedYear).append(", dateDetails=")
                .append(dateDetails).append(", legendItems=").append(legendItems).append(", loadingState=").append(loadingState)
                .append(", isRefreshing=").append(isRefreshing).append(", permissionGranted="), permissionGranted, ")");
    }
}
