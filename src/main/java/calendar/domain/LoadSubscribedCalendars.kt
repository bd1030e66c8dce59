/*
 * Suspends and returns Unit, so the outcome of the load is not reported through the return value.
 */
package calendar.domain

/** Loads the calendars a worker has subscribed to on the dashboard. */
interface LoadSubscribedCalendars : eventsdomain.ApiClient {
    suspend fun loadSubscribedCalendars(promoterId: Int, keepPreviousLoadedContent: Boolean)
}
