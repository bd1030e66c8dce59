/*
 * Immutable UI state for the work-log list: a signed-in flag, the shown date range, a map of
 * work-log days, a loading state and a refreshing flag. The full constructor rejects null for the
 * three references; the second constructor fills chosen arguments with defaults and always sets
 * isRefreshing to false. equals, hashCode and toString cover the same five fields, so equal states
 * hash alike.
 */
package app.worklog;

import app.dates.DateUtils;
import app.loading.Idle;
import app.loading.LoadingState;

import com.elnelia.shared.utils.datetime.DateRange;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

public final class UiState {
    public final boolean isSignedIntoJira;
    public final DateRange dateRange;
    public final Map workLogDays;
    public final LoadingState loadingState;
    public final boolean isRefreshing;

    public UiState(boolean isSignedIntoJira, DateRange dateRange, Map workLogDays, LoadingState loadingState, boolean isRefreshing) {
        // The two booleans need no check; a null among these three references fails before any
        // field is set.
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(workLogDays, "workLogDays");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.isSignedIntoJira = isSignedIntoJira;
        this.dateRange = dateRange;
        this.workLogDays = workLogDays;
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
    }

    // Each set bit of i selects the default for the matching argument; the date range defaults to today.
    public UiState(boolean z, DateRange dateRange, Map map, LoadingState loadingState, int i) {
        // Bit 1 gives signed-in true, bit 2 the today range, bit 4 the map v_2.e and bit 8 Idle; a
        // value passed at a defaulted position is ignored. Example: i = 6 keeps z and loadingState
        // and uses a single-day range of today with v_2.e as the map.
        this((i & 1) != 0 ? true : z,
                (i & 2) != 0
                        ? new DateRange(DateUtils.today(LocalDate.Companion), DateUtils.today(LocalDate.Companion))
                        : dateRange,
                (i & 4) != 0 ? Ub.v_2.e : map,
                (i & 8) != 0 ? Idle.INSTANCE : loadingState,
                false);
    }

    public int hashCode() {
        // Standard 31-multiplier combination in field order, over the same fields that equals
        // compares.
        return (((Boolean.hashCode(this.isSignedIntoJira) * 31 + this.dateRange.hashCode()) * 31 + this.workLogDays.hashCode()) * 31 + this.loadingState.hashCode()) * 31 + Boolean.hashCode(this.isRefreshing);
    }

    public String toString() {
        return "UiState(isSignedIntoJira=" + this.isSignedIntoJira + ", dateRange=" + this.dateRange + ", workLogDays=" + this.workLogDays + ", loadingState=" + this.loadingState + ", isRefreshing=" + this.isRefreshing + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        if (this.isSignedIntoJira != that.isSignedIntoJira) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRange, that.dateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workLogDays, that.workLogDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingState, that.loadingState)) {
            return false;
        }
        if (this.isRefreshing != that.isRefreshing) {
            return false;
        }
        return true;
    }
}
