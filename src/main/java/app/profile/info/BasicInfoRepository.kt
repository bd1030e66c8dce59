/*
 * Fetches a worker's basic info over the network and publishes the outcome through a state flow
 * rather than a return value. Each fetch resets the state to Initial, runs the remote call, maps
 * the DTO on K_2.a, and then writes Success or Failure for collectors of stateFlowView.
 */
package app.profile.info

import app.core.JiraHttpClient
import app.profile.info.domain.BasicInfoSource
import hr.workers.BasicInfo
import hr.workers.BasicInfoResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import app.workerinfo.WorkerInfoApi
import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.BasicInfoDto
import com.elnelia.hrspace.network.NetworkCalls
import rc.K_2

class BasicInfoRepository(
    private val localSource: JiraHttpClient,
    private val remoteApi: WorkerInfoApi
) : BasicInfoSource {
    private val stateFlow = MutableStateFlow<BasicInfoResult>(BasicInfoResult.Initial)
    /**
     * Read-only view for collectors; StateFlow skips a write equal to the current value, so
     * resetting to Initial twice emits once.
     */
    @JvmField val stateFlowView: StateFlow<BasicInfoResult> = stateFlow.asStateFlow()

    override suspend fun fetchBasicInfo(id: String) {
        var current = stateFlow.value
        // The loop retries until the swap lands, and since the new value ignores what was read, it
        // acts as an unconditional set.
        while (!stateFlow.compareAndSet(current, BasicInfoResult.Initial)) {
            current = stateFlow.value
        }
        // A failed request and an exception thrown by mapBasicInfo both reach onFailure, because
        // mapCatching turns a thrown mapper error into a failed Result.
        NetworkCalls.call(true) { remoteApi.getWorkerBasicInfo(id = id) }
            .mapCatching { dto: BasicInfoDto ->
                withContext(K_2.a) {
                    mapBasicInfo(dto)
                }
            }
            .fold(
                onSuccess = { basicInfo: BasicInfo ->
                    var current = stateFlow.value
                    while (!stateFlow.compareAndSet(
                            current,
                            BasicInfoResult.Success(basicInfo = basicInfo)
                        )
                    ) {
                        current = stateFlow.value
                    }
                },
                onFailure = { throwable ->
                    var current = stateFlow.value
                    while (!stateFlow.compareAndSet(
                            current,
                            BasicInfoResult.Failure(throwable = throwable)
                        )
                    ) {
                        current = stateFlow.value
                    }
                }
            )
    }
}
