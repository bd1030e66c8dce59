/*
 * Saves a value through the ItemStore reached from availabilityRefresher; either cast failing
 * throws ClassCastException.
 */
package app.sync3

import app.analytics.AnalyticsService
import app.storage.ItemStore

class SaveItems(
    private val repo: WorkersAvailabilityViewModel
) {
    suspend operator fun invoke(items: Any?) {
        ((repo.availabilityRefresher as AnalyticsService).store as ItemStore).save(items, false)
    }
}
