/*
 * Each load is a single API call for the worker id. It returns the API's response as it is, with
 * no caching or retry.
 */
package app.leave.local

import app.requests.api.RequestsApi

/** LeaveLocalSource over the requests API: leave requests first, overtime requests second. */
class LeaveRequestsSource(private val api: RequestsApi) : LeaveLocalSource {
    override suspend fun loadFirst(workerId: Int): Any? = api.getLeaveRequests(workerId)

    override suspend fun loadSecond(workerId: Int): Any? = api.getOvertimeRequests(workerId)
}
