/*
 * Suspends, then returns a ToggleCalendarSubscriptionResult for the one widget id: Success, or an
 * Error carrying its throwable.
 */
package calendar.domain

import calendar.result.ToggleCalendarSubscriptionResult

/** Changes the subscription of a dashboard calendar widget. */
interface ToggleCalendarSubscription : app.events.LocalStore {
    suspend fun toggleSubscription(calendarWidgetId: Int): ToggleCalendarSubscriptionResult
}
