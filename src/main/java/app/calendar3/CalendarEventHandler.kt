/*
 * Dispatches the dashboard calendars' events by type. Month shifts, a confirmed unsubscribe and
 * the two reloads each start their own coroutine in viewModelScope, so several can run at once and
 * finish in any order. The two navigation events are emitted straight onto the view model's
 * effects without suspending.
 */
package app.calendar3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The dashboard calendars' events as their view model's onEvent hands them on: a month shift of one calendar
 * (OnChangeMonthYear, DateRangeEvent) runs calendarMonthShift, a confirmed unsubscribe dialog (DialogResult) the
 * unsubscribe, the pull-to-refresh (ResetEvent, app.overtime.request.EventEmitter kind 10) and the retry after a
 * failed load (ClickEvent, kind 9) load again (setLoadingFlagCoroutine: the refresh keeps what is shown), the
 * list's "Subscribe calendar" button (LoadEvent, kind 12) and the top bar's home action (DismissEvent, kind 13)
 * send the navigation effect the screen follows (SubscribeCalendarNavigation).
 */
internal fun LoginViewModel.handleCalendarEvent(event: Any?) {
    // Only the seven listed types do anything; any other object passed in, for example a
    // DaySelection, matches no branch and is dropped. For a month shift, the value
    // calendarMonthShift returns is invoked inside the launched coroutine.
    when (event) {
        is OnChangeMonthYear -> viewModelScope.launch { calendarMonthShift(event.calendarId, event.action)() }
        is DateRangeEvent -> viewModelScope.launch { calendarMonthShift(event.calendarId, event.selection)() }
        is DialogResult -> viewModelScope.launch { calendarUnsubscribeCoroutine(event.widgetId, event.calendarId)() }
        is ResetEvent -> viewModelScope.launch { setLoadingFlagCoroutine(true) }
        is ClickEvent -> viewModelScope.launch { setLoadingFlagCoroutine(false) }
        is LoadEvent -> effects.tryEmit(NavigateEvent.INSTANCE)
        is DismissEvent -> effects.tryEmit(BackEvent.INSTANCE)
    }
}
