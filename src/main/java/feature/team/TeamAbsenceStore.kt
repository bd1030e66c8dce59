/*
 * Loads a team's daily absences through the API call helper and publishes the progress as state.
 * The state is Initial while a request runs, then Loaded with the parsed items or Error with the
 * failure. The absence flow is read back as a mutable state flow, and every write goes through a
 * compare-and-set loop on that one object. Callers see each step in order: the reset first, then
 * exactly one outcome.
 */
package feature.team

import app.calendar.subscriptions.SuspendLambdaDispatcher
import com.elnelia.hrspace.feature.welriza.impl.data.remote.model.TeamAbsenceResponse
import com.elnelia.hrspace.network.safeApiCall
import feature.team.api.TeamAbsenceApi
import feature.team.domain.TeamAbsenceRepository
import feature.team.model.TeamAbsenceState
import feature.team.model.TeamAbsenceStateError
import feature.team.model.TeamAbsenceStateInitial
import feature.team.model.TeamAbsenceStateItem
import feature.team.model.TeamAbsenceStateLoaded
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDateTime

/**
 * The profile scope's data source (app.sources.ServiceDataSource, held by app.datasource.ServiceHolder): the team's
 * daily absences and, as the one object the dashboard reads back as its profile events repository, the worker's
 * profile events (app.continuation.ProfileEventsRepository).
 */
class TeamAbsenceStore(
    val api: TeamAbsenceApi,
    events: remote.NotifyStep,
) : app.continuation.ProfileEventsRepository(events), TeamAbsenceRepository {
    /** The absences state as TeamViewModel reads it (the view model's flow object, uc.q0_2). */
    @JvmField
    val absenceFlow = uc.q0_2(TeamAbsenceStateInitial)
    /**
     * The cast is unchecked, so the flow's type is not verified here. All reads and writes of the
     * state go through this view.
     */
    @Suppress("UNCHECKED_CAST")
    val absenceState get() = absenceFlow as MutableStateFlow<TeamAbsenceState>

    override suspend fun loadAbsences(id: Int): Unit {
        // The state resets to Initial before each request, even when the same id is reloaded, so
        // readers never see a previous result while the new one is pending.
        while (true) {
            val current = absenceState.value
            if (absenceState.compareAndSet(current, TeamAbsenceStateInitial)) break
        }

        // The result holds either the response body or the failure caught by the helper.
        val response = safeApiCall(true, SuspendLambdaDispatcher(id, 5, null, this))
        // mapCatching turns a body of another type or a date that fails to parse into a failure,
        // so the call ends in Error instead of throwing.
        val loaded = response.mapCatching { body ->
            (body as TeamAbsenceResponse).items.map { dto ->
                TeamAbsenceStateItem(
                    title = dto.title,
                    fromDate = LocalDateTime.parse(dto.fromDate),
                    toDate = LocalDateTime.parse(dto.toDate)
                )
            }
        }

        // Loaded replaces whatever state is current, and an empty item list still gives Loaded
        // with no items.
        loaded.onSuccess { items ->
            while (true) {
                val current = absenceState.value
                val next = TeamAbsenceStateLoaded(items)
                if (absenceState.compareAndSet(current, next)) break
            }
        }

        // Exactly one of onSuccess and onFailure runs for a given result.
        loaded.onFailure { error ->
            while (true) {
                val current = absenceState.value
                val next = TeamAbsenceStateError(error)
                if (absenceState.compareAndSet(current, next)) break
            }
        }

        return Unit
    }
}
