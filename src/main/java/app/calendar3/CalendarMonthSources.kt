package app.calendar3

import app.calendar.domain.CalendarMonthSource
import app.events.EventsRepository
import util.datetime.MonthYear

/** The month repository's reload (CalendarMonthSource.refresh) under the name the month shift calls. */
internal suspend fun EventsRepository.refreshEvents(calendarIds: List<Int>, monthYear: MonthYear?, keepLoaded: Boolean) =
    (this as CalendarMonthSource).refresh(calendarIds, monthYear, keepLoaded)

/** The string resolver the calendar's messages come from (StateHolder's repository). */
internal val StateHolder.strings: auth.AuthApi get() = repository

/** The failure's cause as the unsubscribe reads it. */
internal val app.core.outcome.Error.cause: Throwable get() = throwable

/** The idle loading state (its one runtime object, loading.LoadingStateIdle) as Kotlin callers name it a value. */
internal val idleLoadingState: app.loading.LoadingState get() = loading.LoadingStateIdle.INSTANCE
