/*
 * Loads a promoter's subscribed calendars and publishes the progress through a StateFlow. Each
 * load may first reset the state to idle, then runs the request with token refresh, maps the
 * items, and writes either a success holding the list or a failure holding the error. Views read
 * data, and only loadSubscribedCalendars writes the state.
 */
package app.calendar.subscriptions

import calendar.api.CalendarApi
import calendar.domain.LoadSubscribedCalendars
import app.calendar2.CalendarFailure
import app.calendar2.CalendarResult
import app.calendar2.CalendarSuccess
import app.calendar2.IdleState
import app.calendar2.SubscribedCalendar
import com.elnelia.hrspace.network.NetworkCalls
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A class that loads subscribed calendars and exposes asynchronous calendar load state to the view.
 *
 * @param api A [CalendarApi] class that triggers API calls.
 */
class SubscribedCalendarsLoader(
    internal val api : CalendarApi,

    ) : LoadSubscribedCalendars {

    private val mutableData = MutableStateFlow<CalendarResult>(IdleState.INSTANCE)

    val data = mutableData.asStateFlow()

    override suspend fun loadSubscribedCalendars(
        promoterId: Int,
        keepPreviousLoadedContent: Boolean,
    ) {

        // A previous success stays visible during a reload only when the caller asks to keep it.
        // Otherwise, or when no success exists yet, the state drops to idle first.
        if (!keepPreviousLoadedContent || mutableData.value !is CalendarSuccess) {
            mutableData.update { IdleState.INSTANCE }
        }

        NetworkCalls.safeApiCall(
            withRefreshToken = true,
        ) {
            api.getSubscribedCalendars(promoterId)
        }.mapCatching { response ->
            response.items.map {
                // Country codes are lower-cased with the root locale, so the result does not
                // depend on the device language. An exception thrown here is caught by mapCatching
                // and reported as a CalendarFailure.
                SubscribedCalendar(
                    it.widgetId,
                    it.calendarId,
                    it.name,
                    it.countryCode.lowercase(Locale.ROOT),
                )
            }.distinctBy { it.calendarId }
        }.onSuccess { subscribedCalendars ->
            mutableData.update {
                // The list is already deduplicated by calendarId, keeping the first item for each
                // id. For example, ids 3, 5, 3 yield two entries.
                CalendarSuccess(
                    subscribedCalendars,
                )
            }
        }.onFailure { e ->
            mutableData.update { CalendarFailure(e) }
        }
    }
}
