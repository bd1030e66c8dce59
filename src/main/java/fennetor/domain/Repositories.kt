/*
 * Seven repository contracts with one shape: a StateFlow holding the current state and a suspend
 * fetch for one worker. The fetches return Unit, so results are read from stateFlow. Three are
 * keyed by a String guid and the rest by an Int id, so callers must pass the matching identifier.
 */
package fennetor.domain

import app.planning.data.AdditionalInfoState
import app.planning.data.AdditionalRolesState
import app.planning.data.AllocationsState
import app.planning.data.CalendarsState
import app.planning.data.CapacityState
import app.planning.data.CompanyExperienceState
import app.planning.data.CstState
import kotlinx.coroutines.flow.StateFlow

/** A worker's additional business info, loaded by guid. */
interface AdditionalInfoRepository {
    val stateFlow: StateFlow<AdditionalInfoState>
    /**
     * Takes the worker's String guid, unlike the Int-keyed fetches.
     */
    suspend fun fetchAdditionalInfo(workerId: String)
}

/** A worker's additional roles. */
interface AdditionalRolesRepository {
    val stateFlow: StateFlow<AdditionalRolesState>
    /**
     * Takes the worker's Int id.
     */
    suspend fun fetchAdditionalRoles(workerId: Int)
}

/** A worker's experience in the company, loaded by guid. */
interface CompanyExperienceRepository {
    val stateFlow: StateFlow<CompanyExperienceState>
    /**
     * Takes the String guid, like the additional info fetch.
     */
    suspend fun fetchCompanyExperience(workerId: String)
}

/** A worker's CST periods. */
interface CstRepository {
    val stateFlow: StateFlow<CstState>
    suspend fun fetchCst(workerId: Int)
}

/** A worker's calendars. */
interface CalendarRepository {
    val stateFlow: StateFlow<CalendarsState>
    suspend fun fetchCalendar(workerId: Int)
}

/** A worker's capacity periods. */
interface CapacityRepository {
    val stateFlow: StateFlow<CapacityState>
    suspend fun fetchCapacity(workerId: Int)
}

/** A worker's corporate-service allocations. */
interface CorporateServiceRepository {
    /**
     * The state type is AllocationsState, not a name that matches this repository.
     */
    val stateFlow: StateFlow<AllocationsState>
    suspend fun fetchCorporateServices(workerId: Int)
}
