/*
 * Outcome of toggling a calendar subscription: success, or an error carrying its cause.
 */
package calendar.result

sealed interface ToggleCalendarSubscriptionResult {
    data object Success : ToggleCalendarSubscriptionResult

    data class Error(val error: Throwable) : ToggleCalendarSubscriptionResult
}
