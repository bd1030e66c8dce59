/*
 * Removes a calendar subscription and turns the outcome into a result value. The API call runs
 * inside NetworkCalls.safeApiCall with token refresh enabled, and its Result is folded into
 * Success or into an Error carrying the throwable.
 */
package app.calendar.subscriptions

import calendar.api.CalendarApi
import calendar.domain.ToggleCalendarSubscription
import calendar.result.ToggleCalendarSubscriptionResult
import com.elnelia.hrspace.network.NetworkCalls

class CalendarSubscriptionToggler(internal val api: CalendarApi) : ToggleCalendarSubscription {

    /**
     * The only request made is removeCalendar with the widget id. Its response value is not used,
     * only whether the call succeeded.
     */
    override suspend fun toggleSubscription(calendarWidgetId: Int): ToggleCalendarSubscriptionResult {
        return NetworkCalls.safeApiCall(
            withRefreshToken = true
        ) {
            api.removeCalendar(calendarWidgetId)
        }.fold(
                onSuccess = {
                    ToggleCalendarSubscriptionResult.Success
                },
                onFailure = {
                    ToggleCalendarSubscriptionResult.Error(it)
                }
            )
    }
}
