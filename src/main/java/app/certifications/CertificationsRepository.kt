/*
 * Holds the latest certifications load result in a state flow: each load resets it to AppScope,
 * runs the network call, maps the response to domain items, and publishes either a success list or
 * the failure.
 */
package app.certifications

import certification.AppScope
import certification.CertificationFailure
import certification.CertificationResult
import certification.CertificationSuccess
import certifications.domain.CertificationsSource
import certifications.mapping.CertificationsMapper
import certifications.remote.ParseTokenStep
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CertificationsRepository(internal val api: ParseTokenStep) : CertificationsSource, teamdata.TeamSource {
    private val state = MutableStateFlow<CertificationResult>(AppScope)
    @JvmField val stateFlow = state.asStateFlow()

    override suspend fun loadCertifications(certificationId: Int) {
        // Resetting first means collectors see AppScope while the request is in flight.
        state.update {
            AppScope
        }

        NetworkCalls.safeApiCall(mapToLegacyFormat = true) {
            api.loadCertifications(certificationId)
        }.mapCatching { response ->
            response.certifications.mapNotNull { CertificationsMapper.toDomain(it) }
        }.fold(
            onSuccess = { certifications ->
                state.update { CertificationSuccess(certifications) }
            },
            onFailure = { error ->
                state.update { CertificationFailure(error) }
            }
        )
    }
}
