/*
 * Loads today's availability for the given workers through WorkersAvailabilityApi and publishes
 * the mapped outcome in the availabilities state it inherits. save is the refresher's entry point,
 * and it leads into loadAvailabilities.
 */
package app.workersavailability

import app.availability.AvailabilityFailure
import app.availability.AvailabilitySuccess
import app.availability.WorkersAvailability
import com.elnelia.hrspace.feature.workersavailability.api.data.remote.model.WorkersAvailabilityRequest
import com.elnelia.hrspace.network.safeApiCall

/**
 * The workers availability repository: loads whether the given workers are available today and keeps the result
 * (app.availability.AvailabilityResult) in its state flow. The dashboard's team gateway reads it as
 * profilemapping.ProfileMapping (provider), the workers search as availabilitydata.AvailabilityRepository
 * (availabilities) and, as the store of its refresher (app.analytics.AnalyticsService), saves the worker ids it shows.
 */
class WorkersAvailabilityHolder(@JvmField val api: WorkersAvailabilityApi) : profilemapping.ProfileMapping(), app.storage.ItemStore {

    /** Loads the availability of these workers; the result replaces the earlier one. */
    suspend fun loadAvailabilities(workerIds: List<Int>) {
        // The result is folded below into either the DTO list or an error, so both outcomes end by
        // setting the state.
        val result = safeApiCall(true) { api.getWorkersAvailability(WorkersAvailabilityRequest(workerIds)) }
        // The assignment replaces the earlier result and keeps the list order; a failure drops any
        // earlier list.
        availabilities.value = result.fold(
            { list -> AvailabilitySuccess(list.map { WorkersAvailability(it.id, it.isAvailableOnDay) }) },
            { error -> AvailabilityFailure(error) },
        )
    }

    /** The workers search's refresher hands over the ids of the workers shown (flag false). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun save(items: Any?, flag: Boolean) {
        val ids = items as List<Int>
        // An empty id list sends no request and leaves the previous state in place; flag is never
        // read.
        if (ids.isNotEmpty()) loadAvailabilities(ids)
    }
}
