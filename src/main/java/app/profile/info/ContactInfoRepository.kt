/*
 * Loads a worker's contact info and exposes the latest outcome as a ContactInfoResult state. A
 * fetch clears the state back to Initial, performs the remote request, converts the DTO on K_2.a,
 * and then stores Success with the mapped value or Failure with the error.
 */
package app.profile.info

import app.core.JiraHttpClient
import app.profile.info.domain.ContactInfoSource
import hr.workers.ContactInfo
import hr.workers.ContactInfoResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import app.workerinfo.WorkerInfoApi
import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.ContactInfoDto
import com.elnelia.hrspace.network.NetworkCalls
import rc.K_2

class ContactInfoRepository(
    private val localSource: JiraHttpClient,
    private val remoteApi: WorkerInfoApi
) : ContactInfoSource {
    private val stateFlow = MutableStateFlow<ContactInfoResult>(ContactInfoResult.Initial)
    /**
     * State changes come only from fetchContactInfo, because stateFlow is private and this
     * property is built from its read-only view.
     */
    @JvmField val stateFlowView = uc.Y_2(stateFlow.asStateFlow())

    override suspend fun fetchContactInfo(id: String) {
        var current = stateFlow.value
        // Retrying compareAndSet with a fixed target always ends with Initial stored, whatever
        // value a concurrent writer left.
        while (!stateFlow.compareAndSet(current, ContactInfoResult.Initial)) {
            current = stateFlow.value
        }
        // Errors from the request and from mapContactInfo both end as Failure, since mapCatching
        // captures exceptions thrown inside its block.
        NetworkCalls.call(true) { remoteApi.getWorkerContactInfo(id = id) }
            .mapCatching { dto: ContactInfoDto ->
                withContext(K_2.a) {
                    mapContactInfo(dto)
                }
            }
            .fold(
                onSuccess = { contactInfo: ContactInfo ->
                    var current = stateFlow.value
                    while (!stateFlow.compareAndSet(
                            current,
                            ContactInfoResult.Success(contactInfo = contactInfo)
                        )
                    ) {
                        current = stateFlow.value
                    }
                },
                onFailure = { throwable ->
                    var current = stateFlow.value
                    while (!stateFlow.compareAndSet(
                            current,
                            ContactInfoResult.Failure(throwable = throwable)
                        )
                    ) {
                        current = stateFlow.value
                    }
                }
            )
    }
}
