/*
 * Builds the day cells for one month of the profile calendar. buildMonthGrid walks each day from
 * the 1st through the month's last day and matches the leave requests and exception days whose
 * inclusive date ranges cover that day. It turns the chosen entry into a colour label on a
 * CalendarDayWithLabel. buildMonthDays produces the same sequence of days with no labels. Both
 * advance one shared ObjectRef date after each cell, and each cell copies the current date out of
 * it when constructed. The repository field is read by ProfileCalendarStateHolder to look up
 * message strings.
 */
package app.calendar;

import android.graphics.Color;

import app.colors.Defaults;
import app.dates.DateFormatsKt;
import app.resources.AuthApi;

import collections.ListExt;
import collections.UiHelpers;
import collections.builders.ListBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.NoWhenBranchMatchedException;

import Cc.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

import lists.ListUtils;

import profile.calendar.AbsenceStatus;
import profile.calendar.ProfileCalendarExceptionDay;
import profile.calendar.ProfileCalendarLeaveRequest;

import util.datetime.MonthYear;

public final class CalendarBuilder {
    public final AuthApi repository;

    public CalendarBuilder(AuthApi authApi) {
        this.repository = authApi;
    }

    /**
     * Returns null when either list is null, so a caller still waiting on either result gets no
     * grid. With both lists present, the result holds one entry per day of the month in date
     * order, and dayIndex counts from 0.
     */
    public static ArrayList buildMonthGrid(List list, List list2, MonthYear monthYear) {
        Intrinsics.checkNotNullParameter(monthYear, "monthYear");
        if (list != null && list2 != null) {
            LocalDate currentDate = DateFormatsKt.currentDate(LocalDate.Companion);
            LocalDate firstDay = new LocalDate(monthYear.year, monthYear.month, 1);
            DateTimeUnit.Companion.getClass();
            // The day count is the distance from the 1st to the 1st of the next month, so February
            // 2024 gives 29 and April gives 30.
            int numOfDaysInMonth = LocalDateJvmKt.daysUntil(firstDay,
                    LocalDateJvmKt.plus(firstDay, 1, DateTimeUnit.MONTH));
            ListBuilder newSmallBuilder = UiHelpers.newSmallBuilder();
            // The date lives in an ObjectRef because each cell reads it at construction. It is
            // advanced only after that day's cell has been added.
            ObjectRef objectRef = new ObjectRef();
            objectRef.element = firstDay;
            for (int dayIndex = 0; dayIndex < numOfDaysInMonth; dayIndex++) {
                ArrayList dayRequests = new ArrayList();
                Iterator requestIterator = list.iterator();
                while (requestIterator.hasNext()) {
                    Object next = requestIterator.next();
                    ProfileCalendarLeaveRequest leaveRequest = (ProfileCalendarLeaveRequest) next;
                    LocalDate fromDate = leaveRequest.fromDate;
                    // A request covers the day when fromDate <= day <= toDate, with both ends
                    // inclusive. A one-day request with equal dates matches exactly that day.
                    if (((Comparable) objectRef.element).compareTo(leaveRequest.toDate) <= 0
                            && ((Comparable) objectRef.element).compareTo(fromDate) >= 0) {
                        dayRequests.add(next);
                    }
                }
                Iterator exceptionIterator = list2.iterator();
                Object exceptionMatch;
                ProfileCalendarExceptionDay exceptionCandidate;
                LocalDate exceptionFrom;
                // Finds the first exception day whose inclusive range covers the day. The loop
                // keeps going while the day lies after toDate or before fromDate, and leaves
                // exceptionMatch null when none covers it.
                do {
                    if (!exceptionIterator.hasNext()) {
                        exceptionMatch = null;
                        break;
                    }
                    exceptionMatch = exceptionIterator.next();
                    exceptionCandidate = (ProfileCalendarExceptionDay) exceptionMatch;
                    exceptionFrom = exceptionCandidate.fromDate;
                } while (((Comparable) objectRef.element).compareTo(exceptionCandidate.toDate) > 0
                        || ((Comparable) objectRef.element).compareTo(exceptionFrom) < 0);
                ProfileCalendarExceptionDay exceptionDay = (ProfileCalendarExceptionDay) exceptionMatch;
                String label;
                if (!dayRequests.isEmpty()) {
                    // Pending requests win, then approved or reserved ones, then realized ones, else the first one.
                    Iterator pendingIterator = dayRequests.iterator();
                    Object pendingMatch;
                    ProfileCalendarLeaveRequest pendingCandidate;
                    do {
                        if (!pendingIterator.hasNext()) {
                            pendingMatch = null;
                            break;
                        }
                        pendingMatch = pendingIterator.next();
                        pendingCandidate = (ProfileCalendarLeaveRequest) pendingMatch;
                    } while (!UiHelpers.listOfArgs(new AbsenceStatus[]{AbsenceStatus.Requested, AbsenceStatus.Unknown})
                            .contains(pendingCandidate.absenceStatus));
                    ProfileCalendarLeaveRequest shownRequest = (ProfileCalendarLeaveRequest) pendingMatch;
                    if (shownRequest == null) {
                        Iterator approvedIterator = dayRequests.iterator();
                        Object approvedMatch;
                        ProfileCalendarLeaveRequest approvedCandidate;
                        do {
                            if (!approvedIterator.hasNext()) {
                                approvedMatch = null;
                                break;
                            }
                            approvedMatch = approvedIterator.next();
                            approvedCandidate = (ProfileCalendarLeaveRequest) approvedMatch;
                        } while (!UiHelpers.listOfArgs(new AbsenceStatus[]{AbsenceStatus.Approved,
                                AbsenceStatus.Reserved, AbsenceStatus.ApprovedReserved})
                                .contains(approvedCandidate.absenceStatus));
                        shownRequest = (ProfileCalendarLeaveRequest) approvedMatch;
                        if (shownRequest == null) {
                            Iterator realizedIterator = dayRequests.iterator();
                            Object realizedMatch;
                            do {
                                if (!realizedIterator.hasNext()) {
                                    realizedMatch = null;
                                    break;
                                }
                                realizedMatch = realizedIterator.next();
                            } while (((ProfileCalendarLeaveRequest) realizedMatch).absenceStatus != AbsenceStatus.Realized);
                            shownRequest = (ProfileCalendarLeaveRequest) realizedMatch;
                            if (shownRequest == null) {
                                shownRequest = (ProfileCalendarLeaveRequest) ListExt.first(dayRequests);
                            }
                        }
                    }
                    int alpha;
                    // The alpha is chosen by the status's ordinal. Ordinals 0, 5, 6 and 7 are
                    // fully opaque at 255, ordinals 1 to 3 get 128 and ordinal 4 gets 180; any
                    // other ordinal throws.
                    switch (shownRequest.absenceStatus.ordinal()) {
                        case 0:
                        case 5:
                        case 6:
                        case 7:
                            alpha = 255;
                            break;
                        case 1:
                        case 2:
                        case 3:
                            alpha = 128;
                            break;
                        case 4:
                            alpha = 180;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Color.parseColor throws IllegalArgumentException for a colour string it
                    // cannot parse, which aborts the whole grid.
                    int parseColor = Color.parseColor(shownRequest.color);
                    int stable = Defaults.stable;
                    if (alpha < 0 || alpha > 255) {
                        throw new IllegalArgumentException("alpha must be between 0 and 255.");
                    }
                    // Only the low 24 RGB bits of the parsed colour are kept, and the chosen alpha
                    // is placed above them. For example, a parsed 0xFF336699 with alpha 128 gives
                    // 0x80336699, formatted as the eight-digit string #80336699.
                    label = String.format("#%08X",
                            Arrays.copyOf(new Object[]{Integer.valueOf(alpha << 24 | 0xffffff & parseColor)}, 1));
                } else {
                    // With no leave request on the day, the label falls back to the covering
                    // exception day's colour string as given, or null when there is none.
                    label = exceptionDay != null ? exceptionDay.color : null;
                }
                // The cell is built before the date is advanced, so it captures the current day.
                // Swapping these two steps would pair each label with the following date.
                newSmallBuilder.add(new CalendarDayWithLabel(dayIndex, objectRef, currentDate, label));
                LocalDate day = (LocalDate) objectRef.element;
                DateTimeUnit.Companion.getClass();
                objectRef.element = LocalDateJvmKt.plus(day, 1, DateTimeUnit.DAY);
            }
            return ListUtils.toArrayList(UiHelpers.finishOrEmpty(newSmallBuilder));
        }
        return null;
    }

    /**
     * Produces the same per-day sequence as buildMonthGrid without consulting any requests. Every
     * cell's label is therefore null, and the result is never null.
     */
    public static ArrayList buildMonthDays(MonthYear monthYear) {
        Intrinsics.checkNotNullParameter(monthYear, "monthYear");
        LocalDate currentDate = DateFormatsKt.currentDate(LocalDate.Companion);
        LocalDate firstDay = new LocalDate(monthYear.year, monthYear.month, 1);
        DateTimeUnit.Companion.getClass();
        int numOfDaysInMonth = LocalDateJvmKt.daysUntil(firstDay,
                LocalDateJvmKt.plus(firstDay, 1, DateTimeUnit.MONTH));
        ListBuilder newSmallBuilder = UiHelpers.newSmallBuilder();
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = firstDay;
        for (int dayIndex = 0; dayIndex < numOfDaysInMonth; dayIndex++) {
            newSmallBuilder.add(new UnlabeledCalendarDay(dayIndex, objectRef, currentDate));
            LocalDate day = (LocalDate) objectRef.element;
            DateTimeUnit.Companion.getClass();
            objectRef.element = LocalDateJvmKt.plus(day, 1, DateTimeUnit.DAY);
        }
        return ListUtils.toArrayList(UiHelpers.finishOrEmpty(newSmallBuilder));
    }
}
