/*
 * Keeps the latest reporting-line state in a flow. Each load sets the state to loading, then
 * requests the reporting line for the given id through NetworkCalls. It copies the three names
 * into a ReportingLine and stores success or failure.
 */
package fennetor.remote

import app.planning.data.ReportingLine
import app.planning.data.ReportingLineFailure
import app.planning.data.ReportingLineLoading
import app.planning.data.ReportingLineState
import app.planning.data.ReportingLineSuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import fennetor.FenneTorApi
import source.ReportingLineSource

/**
 * Remote data source for Reporting Line.
 *
 * Calls the ReportingLine endpoint and emits:
 *   - **Success(ReportingLine(…))** when the call succeeds.
 *   - **Failure(throwable)** on a network error.
 *
 * null/blank API fields become null.
 */
class ReportingLineLoader(private val api: FenneTorApi) : ReportingLineSource {

    private val _state = MutableStateFlow<ReportingLineState>(ReportingLineLoading)
    val stateFlow: StateFlow<ReportingLineState> = _state.asStateFlow()

    override suspend fun loadReportingLine(guidId: String) {
        // Set before the request, so collectors see loading again on a reload instead of the
        // previous result.
        _state.value = ReportingLineLoading
        // Each name is kept only when it contains a non-whitespace character. A null, empty or
        // all-blank name such as "  " becomes null, so callers only need to check for null. A
        // request error ends as failure.
        _state.value = NetworkCalls.request(isMockOn = true) { api.getReportingLine(guidId) }
            .mapCatching { dto ->
                ReportingLine(
                    headOfDeliveryUnitFullName = dto.headOfDeliveryUnitFullName?.takeIf { it.isNotBlank() },
                    mentorFullName = dto.mentorFullName?.takeIf { it.isNotBlank() },
                    projectManagerFullName = dto.projectManagerFullName?.takeIf { it.isNotBlank() },
                )
            }
            .fold(
                onSuccess = { data -> ReportingLineSuccess(data) },
                onFailure = { throwable -> ReportingLineFailure(throwable) },
            )
    }
}
