/*
 * Holds the coroutine bodies that OverviewStore launches: one fetches the requests of the store's
 * date range, the other sends a decision. On success the decision block starts a fresh load
 * through the store. Both blocks read the approver id from the store's provider on each run and
 * use the store's repository.
 */
package app.absence.ui

import app.requests.Done
import app.requests.ResolutionResult
import com.cleverlance.cis.R
import com.elnelia.shared.utils.datetime.DateRange
import domain.approval.AbsenceRequestResolution
import domain.approval.OvertimeRequestResolution
import app.requests.Error as ResolveError

/**
 * Fetches the requests of the overview's date range into the approvals repository, the refreshing
 * flag set while a refresh runs.
 */
class OverviewLoadBlock(
    private val store: OverviewStore,
    private val refresh: Boolean,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // A plain load writes false here, so starting one clears the flag that an earlier refresh
        // set.
        store.refreshing.value = refresh
        // The first argument is the approver (RequestFetchTask sends it where the path takes the approver id): the
        // signed-in user.
        store.repository.fetchRequests(store.approverIdProvider.id, store.dateRange.value as DateRange, refresh)
        // Reached once fetchRequests returns. After either kind of load the flag ends at false.
        store.refreshing.value = false
    }
}

/**
 * Sends the signed-in user's decision on one request; on success the requests reload, on failure
 * the screen gets a ResolveFailure with the cause's message.
 */
class OverviewResolveBlock(
    private val store: OverviewStore,
    private val resolution: Any,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val approverId = store.approverIdProvider.id
        // A resolution of any other type throws, ending the launched block before anything is sent
        // or reloaded.
        val result: ResolutionResult = when (resolution) {
            is AbsenceRequestResolution -> store.repository.resolveAbsence(approverId, resolution)
            is OvertimeRequestResolution -> store.repository.resolveOvertime(approverId, resolution)
            else -> throw IllegalArgumentException("Not a request resolution: $resolution")
        }
        // Done reloads with refresh true, so the list stays on screen while it reloads. A failure
        // whose throwable has no message falls back to the general error string.
        when (result) {
            is Done -> store.loadData(true)
            is ResolveError -> store.effects.send(
                ResolveFailure(result.throwable.message ?: store.formatter.strings.localizedString(R.string.general_error))
            )
        }
    }
}
