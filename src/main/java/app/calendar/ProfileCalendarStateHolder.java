/*
 * Snapshot of the profile calendar screen: the leave-request and exception-day load results, the
 * selected date, month and year, and a refresh flag. The getters unwrap a result's list only when
 * it is a success and return null otherwise, which buildMonthGrid treats as not ready.
 * getErrorState folds both results into one idle, loading or failed state. It uses the
 * CalendarBuilder resolved at construction to look up the failure message. Equality, hashing and
 * toString cover the six constructor values but not that resolved builder.
 */
package app.calendar;

import app.elements.ArrayIterator;
import app.hashing.DataClassHelper;
import app.loading.LoadingState;
import loading.LoadingStateFailed;
import app.loading.LoadingStateIdle;
import app.loading.LoadingStateLoading;

import collections.CollectionsKt;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.enums.EnumEntries;

import java.time.Month;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvm.internal.KClassFactory;

import kotlinx.datetime.LocalDate;

import profile.calendar.LeaveRequestsFailure;
import profile.calendar.LeaveRequestsResult;
import profile.calendar.LeaveRequestsSuccess;
import profile.calendar.ProfileCalendarFailure;
import profile.calendar.ProfileCalendarResult;
import profile.calendar.ProfileCalendarSuccess;

import util.datetime.MonthYear;

public final class ProfileCalendarStateHolder {
    public final LeaveRequestsResult leaveRequestsResult;
    public final ProfileCalendarResult exceptionDaysResult;
    public final LocalDate selectedDate;
    public final boolean isRefreshing;
    public final MonthYear selectedMonthYear;
    public final int selectedYear;
    public final CalendarBuilder calendarDataSource;

    public ProfileCalendarStateHolder(
            LeaveRequestsResult leaveRequestsResult,
            ProfileCalendarResult exceptionDaysResult,
            LocalDate selectedDate, boolean isRefreshing,
            MonthYear selectedMonthYear,
            int selectedYear
    ) {
        Intrinsics.checkNotNullParameter(leaveRequestsResult, "leaveRequestsResult");
        Intrinsics.checkNotNullParameter(exceptionDaysResult, "exceptionDaysResult");
        Intrinsics.checkNotNullParameter(selectedMonthYear, "selectedMonthYear");
        this.leaveRequestsResult = leaveRequestsResult;
        this.exceptionDaysResult = exceptionDaysResult;
        this.selectedDate = selectedDate;
        this.isRefreshing = isRefreshing;
        this.selectedMonthYear = selectedMonthYear;
        this.selectedYear = selectedYear;
        // Each new instance looks up a CalendarBuilder from the registry reached through
        // ApiClientHolder rather than taking one as an argument, so this lookup runs on every
        // construction.
        this.calendarDataSource = (CalendarBuilder) ApiClientHolder.get().container.registry.resolve(KClassFactory.kClassOf(CalendarBuilder.class), null, null);
    }

    /**
     * Pairs every Month entry, in enum order, with the given year, so monthsOfYear(2024) yields
     * January 2024 through December 2024 as twelve MonthYear values.
     */
    public static ArrayList monthsOfYear(int year) {
        EnumEntries entries = CalendarMonths.months;
        ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(entries, 10));
        ArrayIterator arrayIterator = new ArrayIterator(5, entries);
        while (arrayIterator.hasNext()) {
            Month month = (Month) arrayIterator.next();
            arrayList.add(new MonthYear(month, year));
        }
        return arrayList;
    }

    /**
     * Returns the exception-day list only for a ProfileCalendarSuccess. While loading or after a
     * failure it returns null.
     */
    public final List getExceptionDays() {
        ProfileCalendarSuccess profileCalendarSuccess;
        ProfileCalendarResult profileCalendarResult = this.exceptionDaysResult;
        if (profileCalendarResult instanceof ProfileCalendarSuccess) {
            profileCalendarSuccess = (ProfileCalendarSuccess) profileCalendarResult;
        } else {
            profileCalendarSuccess = null;
        }
        if (profileCalendarSuccess != null) {
            return profileCalendarSuccess.exceptionDays;
        }
        return null;
    }

    /**
     * Applies the same unwrapping to leave requests: the list for a LeaveRequestsSuccess, and null
     * for any other result.
     */
    public final List getLeaveRequests() {
        LeaveRequestsSuccess leaveRequestsSuccess;
        LeaveRequestsResult leaveRequestsResult = this.leaveRequestsResult;
        if (leaveRequestsResult instanceof LeaveRequestsSuccess) {
            leaveRequestsSuccess = (LeaveRequestsSuccess) leaveRequestsResult;
        } else {
            leaveRequestsSuccess = null;
        }
        if (leaveRequestsSuccess != null) {
            return leaveRequestsSuccess.leaveRequests;
        }
        return null;
    }

    /**
     * Idle requires both results to be successes. If neither result is a failure but they do not
     * both succeed, the state is still loading. A LoadingStateFailed is built only when at least
     * one result is a failure.
     */
    public final LoadingState getErrorState() {
        int messageRes;
        Throwable throwable;
        LeaveRequestsResult leaveRequestsResult = this.leaveRequestsResult;
        ProfileCalendarResult profileCalendarResult = this.exceptionDaysResult;
        if ((leaveRequestsResult instanceof LeaveRequestsSuccess) && (profileCalendarResult instanceof ProfileCalendarSuccess)) {
            return LoadingStateIdle.INSTANCE;
        }
        if (!(leaveRequestsResult instanceof LeaveRequestsFailure) && !(profileCalendarResult instanceof ProfileCalendarFailure)) {
            return LoadingStateLoading.INSTANCE;
        }
        CalendarBuilder calendarBuilder = this.calendarDataSource;
        calendarBuilder.getClass();
        Intrinsics.checkNotNullParameter(leaveRequestsResult, "leaveRequestsResult");
        Intrinsics.checkNotNullParameter(profileCalendarResult, "exceptionDaysResult");

        boolean leaveRequestsError = leaveRequestsResult instanceof LeaveRequestsFailure;

        // A leave-request failure wins over an exception-day failure for both the message and the
        // throwable. For example, a successful leave-request result with a failed exception-day
        // result yields the exception-days message and that result's throwable.
        if (leaveRequestsError) {
            messageRes = R.string.profile_calendar_error_loading_leave_requests;
        } else {
            messageRes = profileCalendarResult instanceof ProfileCalendarFailure
                    ? R.string.profile_calendar_error_loading_exception_days
                    : R.string.general_error;
        }

        // The message text is resolved through the builder's AuthApi from the chosen string
        // resource id.
        String message = calendarBuilder.repository.getString(messageRes);
        if (leaveRequestsError) {
            throwable = ((LeaveRequestsFailure) leaveRequestsResult).throwable;
        } else {
            if (profileCalendarResult instanceof ProfileCalendarFailure) {
                throwable = ((ProfileCalendarFailure) profileCalendarResult).throwable;
            } else {
                throwable = null;
            }
        }
        return new LoadingStateFailed(4, message, throwable);
    }

    /**
     * All six constructor values take part in equality, but the resolved calendarDataSource does
     * not, so two holders built from the same values are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCalendarStateHolder)) {
            return false;
        }
        ProfileCalendarStateHolder profileCalendarStateHolder = (ProfileCalendarStateHolder) obj;
        if (!Intrinsics.areEqual(this.leaveRequestsResult, profileCalendarStateHolder.leaveRequestsResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exceptionDaysResult, profileCalendarStateHolder.exceptionDaysResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, profileCalendarStateHolder.selectedDate)) {
            return false;
        }
        if (this.isRefreshing != profileCalendarStateHolder.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMonthYear, profileCalendarStateHolder.selectedMonthYear)) {
            return false;
        }
        if (this.selectedYear != profileCalendarStateHolder.selectedYear) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with multiply-by-31 chaining. A null selectedDate
        // contributes 0, and calendarDataSource is left out, consistent with equals.
        int hashCode = this.exceptionDaysResult.hashCode() + (this.leaveRequestsResult.hashCode() * 31);
        int dateHash = 0;
        LocalDate localDate = this.selectedDate;
        int shifted = hashCode * 31;
        if (localDate != null) {
            dateHash = localDate.hashCode();
        }
        return Integer.hashCode(this.selectedYear) + ((this.selectedMonthYear.hashCode() + DataClassHelper.hashBoolean((shifted + dateHash) * 31, 31, this.isRefreshing)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileCalendarStateHolder(leaveRequestsResult=" + this.leaveRequestsResult + ", exceptionDaysResult=" + this.exceptionDaysResult + ", selectedDate=" + this.selectedDate + ", isRefreshing=" + this.isRefreshing + ", selectedMonthYear=" + this.selectedMonthYear + ", selectedYear=" + this.selectedYear + ")";
    }
}
