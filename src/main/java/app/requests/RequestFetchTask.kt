/*
 * Wraps the suspend API calls that read approval requests and working-experience data.
 */
package app.requests

import com.elnelia.shared.utils.datetime.DateRange
import fennetor.remote.WorkingExperienceLoader

class RequestFetchTask {
    /**
     * Requests only items in the Requested state and sends both range bounds as strings.
     */
    suspend fun fetchRequests(
        db: RequestApprovalsRepository,
        range: DateRange,
        page: Int
    ) = db.api.getRequestApprovals(
        fromDate = range.startDate.toString(),
        toDate = range.endDate.toString(),
        state = "Requested",
        page = page
    )

    /**
     * Runs the two calls one after the other, using the same page number for both.
     */
    suspend fun loadWorkingExperience(manager: WorkingExperienceLoader, pageNumber: Int): Pair<Any, Any> {
        val api = manager.api
        return Pair(api.getWorkingExperience(pageNumber), api.getContractInterruption(pageNumber))
    }
}
