package app.analytics

/**
 * The workers availability view model's availability refresher (availability.AvailabilityRefresher) as
 * app.sync3.SaveItems reads it: its store (the workers availability repository, an app.storage.ItemStore) is handed
 * the ids of the workers shown and loads their availability.
 */
open class AnalyticsService(val store: Any?) : availability.AvailabilityRefresher
