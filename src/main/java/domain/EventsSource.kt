/*
 * A contract of one suspending call that takes a page number and a refresh flag.
 */
package domain

/** Loads a page of the worker's profile events into the repository's state. */
interface EventsSource : app.sources.ServiceDataSource {
    suspend fun fetchEvents(page: Int, forceRefresh: Boolean)
}
