package calendar.domain

/** Loads the calendars a worker has subscribed to on the dashboard. */
interface LoadSubscribedCalendars {
    suspend fun loadSubscribedCalendars(promoterId: Int, keepPreviousLoadedContent: Boolean)
}
