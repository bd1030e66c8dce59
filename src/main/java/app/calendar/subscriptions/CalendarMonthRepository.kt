/*
 * Loads one month of events for each requested calendar in parallel, builds a month view from each
 * and publishes the combined result as a state flow. refresh decides whether to reset the state to
 * Idle, then runs loadMonth once per calendar id. Each successful loadMonth stores its month in
 * monthCache, which is shared across calls. Once every load has finished, refresh publishes a copy
 * of that cache as Loaded. If any load fails, it publishes Failed instead. The cache also supplies
 * the month for later calls that pass no month.
 */
package app.calendar.subscriptions

import app.calendar.domain.CalendarMonthSource
import app.calendar.mapping.buildMonthCalendar
import app.calendar2.CachedMonth
import app.calendar2.Failed
import app.calendar2.Idle
import app.calendar2.Loaded
import app.calendar2.UiState
import app.dates.currentDate
import calendar.api.CalendarApi
import com.elnelia.hrspace.network.calculateWebApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import util.datetime.MonthYear

/**
 * Loads calendar months and exposes their loading state.
 */
class CalendarMonthRepository(internal val api: CalendarApi) : CalendarMonthSource {

    /**
     * Written only inside refresh; Idle is the state before any refresh has run.
     */
    internal val _state = MutableStateFlow<UiState>(Idle.INSTANCE)
    val state: StateFlow<UiState> = _state.asStateFlow()
    internal val monthCache = mutableMapOf<Int, CachedMonth>() // <calId, CachedMonth>

    override suspend fun refresh(calendarIds: List<Int>, monthYear: MonthYear?, keepLoaded: Boolean) {
        // Already loaded content stays visible while refreshing when requested
        if (!keepLoaded || _state.value !is Loaded) {
            // The reset is skipped only when keepLoaded is true and the state is already Loaded.
            _state.update { Idle.INSTANCE }
        }
        runCatching {
            coroutineScope {
                // If any load throws, coroutineScope cancels the other loads and rethrows, so
                // refresh publishes Failed; months already written by finished loads stay in
                // monthCache.
                calendarIds.map { calId -> async { loadMonth(calId, monthYear) } }.awaitAll()
            }
        }
            .onSuccess { _state.update { Loaded(monthCache.toMap()) } }
            .onFailure { error -> _state.update { Failed(error) } }
    }

    /**
     * Loads one month of a calendar; without a month, the cached one or the current one is used.
     */
    internal suspend fun loadMonth(calId: Int, monthYear: MonthYear?) {
        // The month is chosen from the argument first, then the month cached for this calendar,
        // then today's month.
        val initialHint = monthYear
            ?: monthCache[calId]?.monthYear
            ?: run { val today = LocalDate.currentDate(); MonthYear(today.monthNumber, today.year) }
        val firstDay = LocalDate(initialHint.year, initialHint.month, 1)
        // One month ahead minus one day gives the last day of the month, e.g. 2024-02-01 →
        // 2024-03-01 → 2024-02-29.
        val calBegin = firstDay.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)
        // The failure is rethrown so that refresh sees it and publishes Failed.
        calculateWebApi(true) { api.getCalendarEvents(calId, firstDay, calBegin) }
                .mapCatching { api -> buildMonthCalendar(api, initialHint) }
            .onSuccess { monthCache[calId] = it }
            .onFailure { throw it }
    }

    /**
     * Passes its arguments unchanged to refresh.
     */
    suspend fun refreshEvents(calendarIds: List<Int>, monthYear: MonthYear?, keepLoaded: Boolean) =
        refresh(calendarIds, monthYear, keepLoaded)

    companion object {
        // Lets Java callers run loadMonth statically by passing the repository explicitly.
        @JvmStatic
        suspend fun loadMonth(repository: CalendarMonthRepository, calId: Int, monthYear: MonthYear?) =
            repository.loadMonth(calId, monthYear)
    }
}
