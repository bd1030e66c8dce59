/*
 * Combines the subscribed calendars, the month repository's state, the view model's loadingState
 * and its loadingFlag into one LoadIssuesAction per change. There is one card per calendar whose
 * month is cached, and the loading state is chosen by priority. Each start of collection also
 * launches setLoadingFlagCoroutine(false) without waiting for it.
 */
package app.calendar3

import androidx.lifecycle.viewModelScope
import app.calendar.subscriptions.CalendarMonthRepository
import app.calendar.subscriptions.SubscribedCalendarsLoader
import app.calendar2.CachedMonth
import app.calendar2.CalendarFailure
import app.calendar2.CalendarSuccess
import app.calendar2.DashboardCalendarDay
import app.calendar2.ExceptionDay
import app.calendar2.Failed
import app.calendar2.Loaded
import app.calendar2.Position
import app.calendar2.SubscribedCalendar
import app.dates.currentDate
import com.cleverlance.cis.R
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import util.datetime.MonthYear

/**
 * The dashboard calendars' screen state (LoginViewModelDeps: the subscribed calendars, the month repository, the
 * strings): one Position per subscribed calendar whose month has loaded (keyed by the calendar, listed by its
 * subscription), with the month's days and the exception days' colours and names; loading while either source
 * loads, failed with the first failure (the view model's own, the calendars', the months'). Collecting it loads the
 * calendars (setLoadingFlagCoroutine).
 */
internal fun LoginViewModel.calendarsState(): Flow<LoadIssuesAction> {
    val calendars = (calendarStore.calendars as SubscribedCalendarsLoader).data
    val months = (calendarStore.months as CalendarMonthRepository).state
    // combine emits nothing until each of the four flows has emitted once, and then rebuilds the
    // whole state whenever any of them changes.
    return combine(calendars, months, loadingState, loadingFlag) { subscribed, loadedMonths, ownState, refreshing ->
        val strings = calendarStore.strings
        // Until the months are Loaded this map is empty, so no calendar gets a card. A calendar
        // whose id has no CachedMonth is left out, and the rest keep their subscription order.
        val cached = (loadedMonths as? Loaded)?.exceptionDaysMap.orEmpty()
        val items = (subscribed as? CalendarSuccess)?.calendars.orEmpty().filterIsInstance<SubscribedCalendar>().mapNotNull { calendar ->
            (cached[calendar.calendarId] as? CachedMonth)?.let { month -> calendar.position(month) }
        }
        // The first match wins: the view model's own failure beats a calendars failure, which
        // beats a months failure. Both source failures carry the same 4, the general_error text
        // and the source's throwable.
        val state: app.loading.LoadingState = when {
            ownState is loading.LoadingStateFailed -> ownState
            subscribed is CalendarFailure ->
                loading.LoadingStateFailed(4, strings.localizedString(R.string.general_error), subscribed.throwable)
            loadedMonths is Failed ->
                loading.LoadingStateFailed(4, strings.localizedString(R.string.general_error), loadedMonths.throwable)
            subscribed !is CalendarSuccess -> loading.LoadingStateLoading.INSTANCE
            // Example with three calendars: if the months are neither Loaded nor Failed, there are
            // no items, so 0 < 3 holds and the state is loading. If the months are Loaded but only
            // two are cached, it falls through to ownState. With no calendars, 0 < 0 is false, so
            // ownState is used.
            items.size < subscribed.calendars.size && loadedMonths !is Loaded -> loading.LoadingStateLoading.INSTANCE
            else -> ownState as app.loading.LoadingState
        }
        LoadIssuesAction(items, state, refreshing as Boolean, null)
    }.onStart { viewModelScope.launch { setLoadingFlagCoroutine(false) } }
}

/** A subscribed calendar's card: its name and country, the month's label and its days. */
private fun SubscribedCalendar.position(month: CachedMonth): Position =
    Position(calendarId, widgetId, name, countryCode.uppercase(Locale.ROOT), month.monthYear.label(), month.days())

/** The month and year as the card's month row shows them ("December 2026"). */
internal fun MonthYear.label(): String =
    month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) } + " " + year

/** Each day of the month with the colour of its first exception day and the names of all of them. */
private fun CachedMonth.days(): List<DashboardCalendarDay> {
    val today = LocalDate.currentDate()
    val first = LocalDate(monthYear.year, monthYear.month.value, 1)
    val exceptions = exceptionDays.filterIsInstance<ExceptionDay>()
    // Steps one day at a time from the 1st and stops at the first date in another month, so a
    // 29-day month yields indexes 0 to 28.
    return generateSequence(first) { it.plus(1, DateTimeUnit.DAY) }
        .takeWhile { it.monthNumber == first.monthNumber }
        .mapIndexed { index, date ->
            val onDay = exceptions.filter { it.date == date }
            // A day with no exception days gets a null colour and an empty name list. With
            // several, the colour comes from the first in exceptionDays order and all the names
            // are kept.
            DashboardCalendarDay(index, date, date == today, onDay.firstOrNull()?.color, onDay.map { it.name })
        }
        .toList()
}
