/*
 * Keeps the approvers in a MutableStateFlow that is shared with the superclass from construction.
 * refresh replaces its value with the outcome of one call.
 */
package k8

import approvals.Approver
import approvals.Failure
import approvals.Loading
import approvals.Success
import com.elnelia.hrspace.feature.garvidor.impl.data.remote.ApproversApi
import com.elnelia.hrspace.feature.garvidor.impl.data.remote.model.ApproversResponseDto
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The approvers a request can be sent to (ApproversApi), the store the start-tracking and worker-availability use cases
 * are built from (app.approval.ui.ModuleFactoryLambda kinds 3 and 4): its flow holds the last load, approvals.Success
 * with the approvers or approvals.Failure, and approvals.Loading until the first load ends; refresh() loads them again.
 */
class RequestRepository private constructor(
    private val api: ApproversApi,
    private val state: MutableStateFlow<Any?>,
) : clients.HttpClient(state) {
    /**
     * The public constructor starts the shared state at Loading, and the private one hands that
     * same flow to both this class and HttpClient.
     */
    constructor(api: ApproversApi) : this(api, MutableStateFlow(Loading.INSTANCE))

    suspend fun refresh() {
        // Refreshes never set Loading again, and each one overwrites the last outcome, so a failed
        // refresh replaces an earlier Success with Failure. Each DTO becomes an Approver with its
        // id, first name and last name, and the cast throws if the list holds anything else.
        state.value = NetworkCalls.safeCall(true) { api.getApprovers() }.fold(
            onSuccess = { response ->
                Success(response.approvers.map { (it as ApproversResponseDto.ApproverDto).let { dto -> Approver(dto.id, dto.firstName, dto.lastName) } })
            },
            onFailure = { Failure(it) },
        )
    }
}
