/*
 * The reload runs two suspending steps in order. It first loads the signed-in user's subscribed
 * calendars, then refreshes the month repository for the ids that loaded, passing a null month and
 * the force flag. notifyChanged and refresh only forward to reloadCalendars.
 */
package app.cache

import app.calendar.domain.CalendarMonthSource
import app.calendar.subscriptions.SubscribedCalendarsLoader
import app.calendar2.CalendarSuccess
import app.calendar2.SubscribedCalendar
import calendar.domain.LoadSubscribedCalendars

/**
 * Reloads the dashboard calendars of the signed-in worker: the calendars they subscribe to, then the
 * shown month of each. A forced reload keeps what is loaded on screen while it runs.
 */
internal suspend fun LoginUseCase.reloadCalendars(forceRefresh: Boolean) {
    // The use case's ClientFactory key resolves to the string resolver (the sign-in's reading of that name), so the
    // signed-in user comes from the container's user repository, as the other calendar and form sources take it.
    val user = org.koin.core.context.GlobalContext.get().get<app.user2.UserRepository>(app.user2.UserRepository::class).getUser()
    val calendars = subscribedCalendars as LoadSubscribedCalendars
    calendars.loadSubscribedCalendars(user.id, forceRefresh)
    // If the source is not a SubscribedCalendarsLoader, or its data after loading is not a
    // CalendarSuccess, the function returns and no month is refreshed.
    val loaded = (calendars as? SubscribedCalendarsLoader)?.data?.value as? CalendarSuccess ?: return
    // Only SubscribedCalendar entries give ids; any other item in the list is dropped.
    val calendarIds = loaded.calendars.filterIsInstance<SubscribedCalendar>().map { it.calendarId }
    (eventsRepository as CalendarMonthSource).refresh(calendarIds, null, forceRefresh)
}

/** CacheEvictor's name for the reload after a subscription changed. */
internal suspend fun LoginUseCase.notifyChanged(forceRefresh: Boolean) = reloadCalendars(forceRefresh)

/** The dashboard calendars' reload as their view model asks for it (setLoadingFlagCoroutine); a refresh keeps what is shown. */
internal suspend fun LoginUseCase.refresh(forceRefresh: Boolean) = reloadCalendars(forceRefresh)
