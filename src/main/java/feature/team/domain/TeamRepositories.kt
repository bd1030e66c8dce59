/*
 * Two loader contracts whose functions return Unit, so callers read results from the
 * implementations' state.
 */
package feature.team.domain

/** Loads a team's absences into the store's state. */
interface TeamAbsenceRepository {
    suspend fun loadAbsences(id: Int)
}

/** Loads a worker's team members into the store's state; force keeps a loaded list while reloading. */
interface TeamMemberRepository : app.sources.SettingsDataSource {
    suspend fun loadMembers(id: Int, force: Boolean)
}
