package app.sync3

import app.analytics.AnalyticsService
import app.storage.ItemStore

class SaveItems(
    private val repo: WorkersAvailabilityViewModel
) {
    /**
     * Items are saved with the flag false; the casts fail if analytics or store differ.
     */
    suspend operator fun invoke(items: List<Issue>) {
        ((repo.analytics as AnalyticsService).store as ItemStore).save(items, false)
    }
}
