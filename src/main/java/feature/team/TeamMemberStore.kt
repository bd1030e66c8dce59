/*
 * Loads a team's members through the API call helper into a state flow that starts as Initial. The
 * flow ends as Success with the mapped members or as Failure with the error. The mutable state is
 * changed only by compare-and-set loops, and memberFlow exposes it read-only. Only a forced reload
 * over a Success skips the reset, so the shown list stays in place while the request runs.
 */
package feature.team

import teammember.TeamMember
import teammember.TeamMembersWithAvailabilityFailure
import teammember.TeamMembersWithAvailabilitySuccess
import teammember.TeamMembersWithAvailabilityResult
import app.calendar.subscriptions.SuspendLambdaDispatcher
import com.elnelia.hrspace.feature.welriza.impl.data.remote.model.TeamMemberDto
import com.elnelia.hrspace.network.safeApiCall
import feature.team.api.TeamMemberApi
import feature.team.domain.TeamMemberRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TeamMemberStore(
    val api: TeamMemberApi,
) : TeamMemberRepository, source.DataSource {
    val memberState = MutableStateFlow<TeamMembersWithAvailabilityResult>(TeamMembersWithAvailabilityResult.Initial)
    @JvmField
    val memberFlow: StateFlow<TeamMembersWithAvailabilityResult> = memberState.asStateFlow()

    override suspend fun loadMembers(id: Int, force: Boolean): Unit {
        // A forced reload keeps an already loaded list in place.
        val currentState = memberState.value
        // With force=true and a Success state, needsReset is false. With force=false, or with
        // force=true in Initial or Failure, the state resets to Initial.
        val needsReset = !force || currentState !is TeamMembersWithAvailabilitySuccess
        if (needsReset) {
            while (true) {
                val current = memberState.value
                if (memberState.compareAndSet(current, TeamMembersWithAvailabilityResult.Initial)) break
            }
        }

        val result = safeApiCall(true, SuspendLambdaDispatcher(id, 6, null, this))
        // The list cast checks only the container, so a wrong element type fails when map reads
        // it, and mapCatching turns that into a failure.
        val loaded = result.mapCatching { body ->
            (body as List<TeamMemberDto>).map { dto ->
                TeamMember(
                    dto.id,
                    dto.guidId,
                    dto.imageId,
                    dto.firstName,
                    dto.lastName,
                    dto.jobPositionName,
                    dto.email,
                    dto.phone,
                    dto.im
                )
            }
        }

        // Success replaces the current state, including a list kept by a forced reload.
        loaded.onSuccess { members ->
            while (true) {
                val current = memberState.value
                val next = TeamMembersWithAvailabilitySuccess(members)
                if (memberState.compareAndSet(current, next)) break
            }
        }

        // A failed forced reload replaces the kept list with Failure, so that list is no longer
        // shown.
        loaded.onFailure { error ->
            while (true) {
                val current = memberState.value
                val next = TeamMembersWithAvailabilityFailure(error)
                if (memberState.compareAndSet(current, next)) break
            }
        }

        return Unit
    }
}
