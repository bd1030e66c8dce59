package app.analytics

/**
 * The workers availability view model's availability refresher as app.sync3.SaveItems reads it: its store saves the
 * worker ids shown. Nothing in the first commit registers a class for it.
 */
interface AnalyticsService : availability.AvailabilityRefresher {
    val store: Any?
}
