/*
 * Wraps an upstream flow of value arrays and emits one UiState for each array, in order. map reads
 * the array by fixed position, so the combine's source order and types must match its casts, or a
 * ClassCastException is thrown. Grids are built for every month of the selected year. The details
 * and legend are drawn from the same leave request and exception day lists.
 */
package app.calendar;

import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.datetime.LocalDate;

import profile.calendar.ProfileCalendarExceptionDay;
import profile.calendar.ProfileCalendarLeaveRequest;
import util.datetime.MonthYear;

/**
 * The mapping after CalendarViewModel's combine (kind 0): each array of latest values (the leave requests, the
 * exception days, the selected date, the refresh flag, the selected month, the selected year) becomes the screen's
 * UiState through ProfileCalendarStateHolder: the selected month's label, the day grid of each month of the selected
 * year (CalendarBuilder, once both have loaded), the leave requests and exception days of the selected date, the
 * legend of their colours, the loading state and the refresh flag.
 */
public final class OfficeState implements Flow {
    public final int kind;
    public final Flow upstream;

    public OfficeState(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each mapped state is emitted inside the upstream's collector, so the next upstream value
        // waits until the downstream has taken this one.
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        Object[] values = (Object[]) value;
        ProfileCalendarStateHolder holder = new ProfileCalendarStateHolder((profile.calendar.LeaveRequestsResult) values[0],
                (profile.calendar.ProfileCalendarResult) values[1], (LocalDate) values[2], (Boolean) values[3], (MonthYear) values[4],
                (Integer) values[5]);
        List leaveRequests = holder.getLeaveRequests();
        List exceptionDays = holder.getExceptionDays();
        Map<MonthYear, List> matrices = new LinkedHashMap<>();
        for (Object month : ProfileCalendarStateHolder.monthsOfYear(holder.selectedYear)) {
            ArrayList grid = CalendarBuilder.buildMonthGrid(leaveRequests, exceptionDays, (MonthYear) month);
            // Months for which buildMonthGrid returns null are left out, so the map may hold fewer
            // months than the year has. LinkedHashMap keeps the rest in the order monthsOfYear
            // gives them.
            if (grid != null) {
                matrices.put((MonthYear) month, grid);
            }
        }
        return new UiState(label(holder.selectedMonthYear), matrices, holder.selectedMonthYear, holder.selectedYear,
                details(holder.selectedDate, leaveRequests, exceptionDays), legend(leaveRequests, exceptionDays),
                (viewmodel.LoadingState) holder.getErrorState(), holder.isRefreshing, true);
    }

    /** The month and year as the calendar shows them ("December 2026"). */
    static String label(MonthYear monthYear) {
        // FULL_STANDALONE gives the month name as it stands alone rather than inside a date, in
        // the default locale, which is read on each call.
        String month = monthYear.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
        // Only the first letter is raised: a name given as december becomes December, followed by
        // a space and the year, as in December 2026.
        return month.substring(0, 1).toUpperCase(Locale.getDefault()) + month.substring(1) + " " + monthYear.year;
    }

    /** The leave requests and exception days of the selected date (none while nothing is selected or loaded). */
    private static ArrayList details(LocalDate date, List leaveRequests, List exceptionDays) {
        // Returns null, not an empty list, when any input is missing, so a missing input differs
        // from a selected day with no items, which gives an empty list.
        if (date == null || leaveRequests == null || exceptionDays == null) {
            return null;
        }
        ArrayList<CalendarDayItem> items = new ArrayList<>();
        String day = app.dates.DateFormatsKt.formatDottedDate(date);
        for (Object item : leaveRequests) {
            ProfileCalendarLeaveRequest request = (ProfileCalendarLeaveRequest) item;
            // Both bounds are inclusive: a request from the 3rd to the 5th matches the 3rd, 4th
            // and 5th.
            if (date.compareTo(request.fromDate) >= 0 && date.compareTo(request.toDate) <= 0) {
                // The prefix keeps a leave request and an exception day with the same numeric id
                // from sharing an item id.
                items.add(new CalendarDayItem("leave-" + request.id, request.title, request.description, range(request.fromDate, request.toDate), day,
                        request.color));
            }
        }
        for (Object item : exceptionDays) {
            ProfileCalendarExceptionDay exception = (ProfileCalendarExceptionDay) item;
            if (date.compareTo(exception.fromDate) >= 0 && date.compareTo(exception.toDate) <= 0) {
                items.add(new CalendarDayItem("exception-" + exception.id, exception.title, exception.description,
                        range(exception.fromDate, exception.toDate), day, exception.color));
            }
        }
        return items;
    }

    private static String range(LocalDate from, LocalDate to) {
        // A one-day span shows one date; a longer span shows both dates joined by an en dash.
        return from.equals(to) ? app.dates.DateFormatsKt.formatDottedDate(from)
                : app.dates.DateFormatsKt.formatDottedDate(from) + " – " + app.dates.DateFormatsKt.formatDottedDate(to);
    }

    /** The titles and colours of the leave requests' policies and the exception days, each once. */
    private static List<LegendItem> legend(List leaveRequests, List exceptionDays) {
        // The set drops any item equal to one added before, while keeping first-seen order.
        Set<LegendItem> items = new LinkedHashSet<>();
        // A missing list is skipped here rather than making the result null, so the legend may
        // show one source alone.
        if (leaveRequests != null) {
            for (Object item : leaveRequests) {
                ProfileCalendarLeaveRequest request = (ProfileCalendarLeaveRequest) item;
                items.add(new LegendItem(request.title, request.color));
            }
        }
        if (exceptionDays != null) {
            for (Object item : exceptionDays) {
                ProfileCalendarExceptionDay exception = (ProfileCalendarExceptionDay) item;
                items.add(new LegendItem(exception.title, exception.color));
            }
        }
        return new ArrayList<>(items);
    }
}
