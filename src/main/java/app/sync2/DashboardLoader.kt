/*
 * Adapts the user, events, team and availability repositories to the three interfaces the
 * dashboard reads. userIdProvider reads the current user's id each time it is asked, and remote
 * hands out the events repository. collect loads the configured worker's team members first and
 * their availabilities second, because the second load needs the member ids from the first.
 */
package app.sync2

import app.account.repo.UserRepository
import app.continuation.ProfileEventsRepository
import domain.EventsSource
import feature.team.TeamMemberStore

/**
 * The dashboard's loaders in the profile scope (app.di7.ModuleDefinitions 27): as requests.RequestRepository it gives
 * SyncStateJob the signed-in worker's id and the profile events repository to refresh; as profile.ProfileSource
 * its collect loads the team members of the scope's worker (app.config.Config: the signed-in worker's own profile, or
 * the searched worker's) again (forcing a refresh when asked), then their availability today.
 */
class DashboardLoader(
    private val users: UserRepository,
    private val events: ProfileEventsRepository,
    private val team: TeamMemberStore,
    private val availability: app.workersavailability.WorkersAvailabilityHolder,
    private val worker: app.config.Config,
) : requests.RequestRepository, DashboardEventsRepository, profile.ProfileSource {

    /**
     * The lambda runs on every request, so it always returns the id of the user currently in
     * userFlow. A null value, or a value that is not an app.user.User, makes the cast throw.
     */
    override val userIdProvider: WorkerIdSource = WorkerIdSource { (users.userFlow.value as app.user.User).id }

    override val remote: EventsSource get() = events

    override suspend fun collect(forceRefresh: Boolean) {
        // forceRefresh reaches only the team load. If memberFlow does not hold the success type
        // once loadMembers returns, for example after a failed load, no availabilities are
        // requested. An empty team passes an empty id list.
        team.loadMembers(worker.id, forceRefresh)
        // The team availability card counts the members available today: their availability loads once the members have.
        (team.memberFlow.value as? teammember.TeamMembersWithAvailabilitySuccess)?.let { loaded ->
            availability.loadAvailabilities(loaded.teamMembers.map { (it as teammember.TeamMember).id })
        }
    }
}
