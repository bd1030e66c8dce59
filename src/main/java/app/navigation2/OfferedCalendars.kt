/*
 * Joins two flows with combine, which first emits once both have emitted and then on every new
 * value of either, recomputing the offered list from the latest pair. onStart launches
 * collectState in viewModelScope each time a collector starts, so the load runs in the view
 * model's scope, and a second collector starts a second load.
 */
package app.navigation2

import androidx.lifecycle.viewModelScope
import app.calendar.state.CalendarState
import app.calendar.subscriptions.SubscribedCalendarsLoader
import app.calendar2.CalendarSuccess
import app.calendar2.SubscribedCalendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The calendar subscription screen's state (the calendar list use case, SessionUseCase: all calendars and the
 * subscribed ones): the server's calendars less those the worker has subscribed to, or the list's load state;
 * collecting it loads the list (ExpandCoroutine, as the screen's ExpandEvent does).
 */
internal fun JiraViewModel.offeredCalendars(): Flow<CalendarState> =
    combine(sessionUseCase.configStore.stateFlow, (sessionUseCase.apiClient as SubscribedCalendarsLoader).data) { all, subscribed ->
        val taken = (subscribed as? CalendarSuccess)?.calendars.orEmpty().filterIsInstance<SubscribedCalendar>().map { it.calendarId }
        // Example: all is Loaded with calendars 1, 2 and 3 and subscribed is a CalendarSuccess
        // holding calendar 2, which gives Loaded with 1 and 3. While subscribed is not a
        // CalendarSuccess, taken is empty and every calendar passes. Any all other than Loaded,
        // such as Idle, is passed through as it is.
        if (all is CalendarState.Loaded) CalendarState.Loaded(all.events.filter { it.calendarId !in taken }) else all
    }.onStart { viewModelScope.launch { collectState(this@offeredCalendars) } }
