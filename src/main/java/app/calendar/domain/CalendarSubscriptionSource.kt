/*
 * The subscribe result is typed Any, so callers must test its type before using it.
 */
package app.calendar.domain

/** Subscribes the signed-in worker to a calendar; the answer is Success or a Failure with the error. */
interface CalendarSubscriptionSource : eventsdomain.NetworkConfig {
    suspend fun subscribe(year: Int, month: Int): Any
}
