package app.calendar3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The dashboard calendars' events as their view model's onEvent hands them on: a month shift of one calendar
 * (OnChangeMonthYear, DateRangeEvent) runs calendarMonthShift in the view model's scope. What the other events do (a
 * tapped day, DaySelection; the unsubscribe dialog's result, DialogResult) is lost with the first commit's body: they
 * throw naming it.
 */
internal fun LoginViewModel.handleCalendarEvent(event: CalendarEvent) {
    when (event) {
        is OnChangeMonthYear -> viewModelScope.launch { calendarMonthShift(event.calendarId, event.action)() }
        is DateRangeEvent -> viewModelScope.launch { calendarMonthShift(event.calendarId, event.selection)() }
        else -> throw UnsupportedOperationException("app.calendar3.LoginViewModel.onEvent($event): body lost")
    }
}
