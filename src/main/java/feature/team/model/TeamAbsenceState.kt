/*
 * A three-way load state: initial, loaded list or error. Because it is sealed, a when over it can
 * be exhaustive.
 */
package feature.team.model

import kotlinx.datetime.LocalDateTime

/** Load state of a team's absences. */
sealed interface TeamAbsenceState

/**
 * There is a single instance, so checking for the initial state is an equality test.
 */
data object TeamAbsenceStateInitial : TeamAbsenceState

/**
 * An empty list is a valid loaded state, distinct from the initial one.
 */
data class TeamAbsenceStateLoaded(@JvmField val items: List<TeamAbsenceStateItem>) : TeamAbsenceState

data class TeamAbsenceStateError(@JvmField val error: Throwable) : TeamAbsenceState

/** One absence of a team member: its title and period. */
data class TeamAbsenceStateItem(
    @JvmField val title: String,
    @JvmField val fromDate: LocalDateTime,
    @JvmField val toDate: LocalDateTime,
)
