/*
 * Sends a subscription request for a year and month and turns the network result into a Success or
 * Failure outcome instead of throwing.
 */
package app.calendar.subscriptions

import app.calendar.domain.CalendarSubscriptionSource
import app.core.outcome.Error as Failure
import app.core.outcome.Success
import calendar.api.CalendarApi
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.SubscribeCalendarRequestDto
import com.elnelia.hrspace.network.calculateWebApi

/**
 * Sends calendar subscription requests.
 */
class CalendarSubscriptionRepository(private val api: CalendarApi) : CalendarSubscriptionSource {

    /**
     * Adds a calendar subscription.
     */
    override suspend fun subscribe(year: Int, month: Int) = calculateWebApi(true) {
        // Year and month go into the request as given; they are not checked here.
        api.createCalendar(SubscribeCalendarRequestDto(year, month))
    }
        .fold(
            onSuccess = { Success },
            onFailure = { Failure(it) }
        )
}
