/*
 * Each extension casts its receiver to the calendar module's concrete type and forwards to it, so
 * it throws ClassCastException when the receiver is another implementation. The toggle maps the
 * module's result onto Outcome and carries the error along on failure.
 */
package app.cache

import app.calendar.subscriptions.CalendarMonthRepository
import app.calendar2.CachedMonth
import app.calendar2.UiState
import app.core.outcome.Error
import app.core.outcome.Outcome
import app.core.outcome.Success
import app.events.EventsRepository
import app.events.LocalStore
import calendar.domain.ToggleCalendarSubscription
import calendar.result.ToggleCalendarSubscriptionResult
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * CacheEvictor's calls on the calendar module's types: the subscription toggle it is given
 * (calendar.domain.ToggleCalendarSubscription) answering with the sign-in/subscription Outcome, and the
 * month repository's (CalendarMonthRepository's) month cache and state.
 */

internal suspend fun LocalStore.toggleSubscription(calendarWidgetId: Int): Outcome =
    when (val result = (this as ToggleCalendarSubscription).toggleSubscription(calendarWidgetId)) {
        is ToggleCalendarSubscriptionResult.Success -> Success
        is ToggleCalendarSubscriptionResult.Error -> Error(result.error)
    }

/**
 * Read anew on each access; nothing is held here.
 */
internal val EventsRepository.monthCache: MutableMap<Int, CachedMonth>
    get() = (this as CalendarMonthRepository).monthCache

/**
 * Typed MutableStateFlow, so callers can set the UI state through it.
 */
internal val EventsRepository.state: MutableStateFlow<UiState>
    get() = (this as CalendarMonthRepository)._state
