/*
 * Fetches leave requests over the network, stores them through persistLeaves on another
 * dispatcher, and publishes the resulting list as RequestsState. The state is the requestsFlow
 * inherited from RequestSourceImpl, which is seeded with RequestsLoading and cast to mutable so
 * this class can write it directly. fetchLeaves sets Loading unless usable data is already shown,
 * runs the call, and then writes RequestsSuccess or RequestFailure.
 */
package app.leave

import app.calendar.subscriptions.SuspendLambdaDispatcher
import app.requests.api.RequestsApi as LeaveApi
import app.leave.domain.LeaveSource
import app.leave.local.LeaveLocalSource
import requestlist.RequestFailure
import app.leave.model.RequestsLoading
import requestlist.RequestsResult as RequestsState
import requestlist.RequestsSuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class LeaveRepository(
    val api: LeaveApi,
    val localSource: LeaveLocalSource
) : requestsourceimpl.RequestSourceImpl(uc.q0_2(RequestsLoading)), LeaveSource, settingsdata.SettingsStoreImpl {
    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<RequestsState> = requestsFlow as MutableStateFlow<RequestsState>
    val stateFlow: StateFlow<RequestsState> = state.asStateFlow()

    suspend fun fetchLeaves(id: Int, keepLoaded: Boolean) {
        val flow = state
        // Loading is skipped only when keepLoaded is true and the current state is a
        // RequestsSuccess with a non-empty list. For example, three shown requests stay visible
        // during the refresh, while an empty success still switches to Loading.
        val skipLoading = if (!keepLoaded) false else (flow.value as? RequestsSuccess)?.requests?.isNotEmpty() == true
        if (!skipLoading) {
            while (true) {
                val old = flow.value
                if (flow.compareAndSet(old, RequestsLoading)) break
            }
        }

        val call = SuspendLambdaDispatcher(id, 19, null, this)
        var result: Result<Any?> = NetworkCalls.safeApiCall(true, call)
        if (result.isSuccess) {
            result = try {
                // The call's value must be a Pair. A cast failure here lands in the catch and
                // becomes a RequestFailure.
                val pair = result.getOrThrow() as Pair<*, *>
                // persistLeaves runs in the rc.K_2.a context, and its return value must be a List;
                // exceptions thrown there also become a failure.
                val merged = withContext(rc.K_2.a) { persistLeaves(pair) }
                Result.success(merged as List<*>)
            } catch (error: Throwable) {
                Result.failure(error)
            }
        }

        if (result.isSuccess) {
            val list = result.getOrThrow() as List<*>
            while (true) {
                val old = flow.value
                if (flow.compareAndSet(old, RequestsSuccess(list))) break
            }
        }

        // Errors from the network call, the casts or persistence all end here as RequestFailure.
        val error = result.exceptionOrNull()
        if (error != null) {
            while (true) {
                val old = flow.value
                if (flow.compareAndSet(old, RequestFailure(error))) break
            }
        }
    }
}
