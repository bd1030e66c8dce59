/*
 * invoke chooses by kind and computes the state directly, ignoring its continuation argument and
 * never suspending; any kind but 3 throws UnsupportedOperationException. Kind 3 filters members by
 * the query and accepts absences in two shapes. It also prefers the members' error over the
 * absences' error, and counts refreshing only when it is true.
 */
package app.overtime.request

import app.team.TeamViewModel
import feature.team.model.TeamAbsenceStateError
import feature.team.model.TeamAbsenceStateLoaded
import teammember.TeamMemberWithAvailability
import teammember.TeamMembersEmpty
import teammember.TeamMembersFailure
import teammember.TeamMembersSuccess

/**
 * Combine transforms the minifier merged into one suspend lambda class (owner, continuation, kind). Kind 3 is the
 * team view model's: the members with their availability, the team's absences, the refreshing flag and the
 * debounced search query into one app.team.UiState. Members are those whose name contains the query (all when it
 * is blank); the screen shows Loading until the members have loaded, and Failed with the error when they or the
 * absences failed.
 */
class RequestsLoadLambda(val owner: Any?, val continuation: Any?, val kind: Int) :
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(members: Any?, absences: Any?, refreshing: Any?, query: Any?, continuation: Any?): Any? {
        when (kind) {
            3 -> {
                // A checked cast only: a wrong owner fails here, and the owner is not used
                // further.
                owner as TeamViewModel
                // A null query counts as empty, and surrounding spaces are dropped, so " ann "
                // searches for "ann".
                val text = query?.toString()?.trim().orEmpty()
                val list: List<Any?> = when (members) {
                    is TeamMembersSuccess -> members.teamMembers.filter { member ->
                        val m = member as TeamMemberWithAvailability
                        // Matches against "first last", with missing parts empty: "a smi" matches
                        // Anna Smith.
                        text.isEmpty() || "${m.firstName.orEmpty()} ${m.lastName.orEmpty()}".contains(text, ignoreCase = true)
                    }
                    else -> emptyList()
                }
                val absenceList: List<Any?>? = when (absences) {
                    is List<*> -> absences
                    is TeamAbsenceStateLoaded -> absences.items
                    else -> null
                }
                val error: Throwable? = (members as? TeamMembersFailure)?.throwable
                    ?: (absences as? TeamAbsenceStateError)?.error
                val loadingState: gb.LoadingState = when {
                    members is TeamMembersFailure || absences is TeamAbsenceStateError ->
                        loading.LoadingStateFailed(error?.message ?: "", error, null)
                    // A failure is checked first, so an absence error shows even while the members
                    // are still empty.
                    members is TeamMembersEmpty || members == null -> loading.LoadingStateLoading.INSTANCE
                    else -> loading.LoadingStateIdle.INSTANCE
                }
                // Only a true Boolean counts; null or any other value gives false.
                return app.team.UiState(list, absenceList, loadingState, refreshing == true)
            }
            else -> throw UnsupportedOperationException("RequestsLoadLambda kind $kind")
        }
    }
}
