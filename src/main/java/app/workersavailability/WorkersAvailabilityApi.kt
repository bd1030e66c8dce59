/*
 * Retrofit declaration of the availability call: worker ids go out as the POST body, and a list of
 * availability DTOs comes back.
 */
package app.workersavailability

import com.elnelia.hrspace.feature.workersavailability.api.data.remote.model.WorkerAvailabilityDto
import com.elnelia.hrspace.feature.workersavailability.api.data.remote.model.WorkersAvailabilityRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The portal's workers availability endpoint, which app.auth.mapping.RequestContinuation kind 7 calls
 * (getWorkersAvailability with a WorkersAvailabilityRequest of worker ids): whether each of the
 * given workers is available today.
 */
interface WorkersAvailabilityApi {
    /**
     * A relative path, resolved against the client's base URL; an HTTP error response makes the
     * suspend call throw.
     */
    @POST("api/v1/absence/mobile-app/workers-availability")
    suspend fun getWorkersAvailability(@Body request: WorkersAvailabilityRequest): List<WorkerAvailabilityDto>
}
