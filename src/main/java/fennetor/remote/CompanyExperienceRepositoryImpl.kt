/*
 * Fetches a worker's company experience and publishes it through a state flow that starts in
 * loading. The response's companyExperience field is converted by toCompanyExperience, and the
 * outcome is stored as a success or a failure.
 */
package fennetor.remote

import app.planning.data.CompanyExperienceFailure
import app.planning.data.CompanyExperienceLoading
import app.planning.data.CompanyExperienceState
import app.planning.data.CompanyExperienceSuccess
import com.elnelia.hrspace.network.NetworkCalls
import mapping.toCompanyExperience
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import fennetor.domain.CompanyExperienceRepository

class CompanyExperienceRepositoryImpl(
    private val api: FenneTorApi
) : CompanyExperienceRepository {
    private val _stateFlow = MutableStateFlow<CompanyExperienceState>(CompanyExperienceLoading)
    override val stateFlow = _stateFlow.asStateFlow()

    override suspend fun fetchCompanyExperience(workerId: String) {
        _stateFlow.value = CompanyExperienceLoading
        NetworkCalls.request(true) { api.fetchCompanyExperience(workerId) }
            .mapCatching {
                // This runs inside mapCatching, so an exception thrown by the conversion becomes
                // CompanyExperienceFailure instead of escaping the suspend call.
                it.companyExperience.toCompanyExperience()
            }
            .fold(
                onSuccess = { _stateFlow.value = CompanyExperienceSuccess(it) },
                onFailure = { _stateFlow.value = CompanyExperienceFailure(it) }
            )
    }
}
