package calendar.domain

import calendar.result.ToggleCalendarSubscriptionResult

/** Changes the subscription of a dashboard calendar widget. */
interface ToggleCalendarSubscription {
    suspend fun toggleSubscription(calendarWidgetId: Int): ToggleCalendarSubscriptionResult
}
