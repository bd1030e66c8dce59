/*
 * Gives the repositories their own names for calls on the portal's Retrofit interface, and lets a
 * working experience response be destructured. Each fetch function forwards its worker id
 * unchanged to one interface call and returns that call's result as is, so failures and suspension
 * come straight from the interface. The two component operators make `val (response, education) =
 * dto` yield the whole response and then its educationExperience.
 */
package fennetor.remote

import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.AdditionalInfoDto
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.AdditionalRoleDto
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CalendarResponseDto
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CapacityItemDto
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CompanyExperienceResponseDto
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CorporateServiceAllocationItemDto
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CstItemDto
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.EducationResponseDto
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.WorkingExperienceResponseDto

/** The repositories' name for the portal's Retrofit interface. */
typealias FenneTorApi = fennetor.FenneTorApi

// Kotlin sees the interface's calls as suspend functions; these are the names the repositories
// call some of them by.

suspend fun FenneTorApi.fetchAdditionalInfo(workerId: String): AdditionalInfoDto = getAdditionalInfo(workerId)

/**
 * The worker id is an Int here, while fetchAdditionalInfo and fetchCompanyExperience take a
 * String, so callers must keep the two id forms apart.
 */
suspend fun FenneTorApi.fetchAdditionalRoles(workerId: Int): List<AdditionalRoleDto> = getAdditionalRoles(workerId)

suspend fun FenneTorApi.fetchCalendar(workerId: Int): CalendarResponseDto = getWorkerCalendars(workerId)

suspend fun FenneTorApi.fetchCapacity(workerId: Int): List<CapacityItemDto> = getCapacities(workerId)

suspend fun FenneTorApi.fetchCompanyExperience(workerId: String): CompanyExperienceResponseDto =
    getCompanyExperience(workerId)

/**
 * Returns the allocations list exactly as the interface gives it, with no filtering or sorting.
 */
suspend fun FenneTorApi.fetchCorporateServices(workerId: Int): List<CorporateServiceAllocationItemDto> =
    getCorporateServiceAllocations(workerId)

suspend fun FenneTorApi.fetchCst(workerId: Int): List<CstItemDto> = getCstItems(workerId)

/**
 * Takes no worker id, unlike the fetch functions, so the education levels come back the same for
 * every worker.
 */
suspend fun FenneTorApi.getEducation(): EducationResponseDto = getEducationLevels()

// WorkingExperienceLoader reads a response apart as (the response, its education experience).
operator fun WorkingExperienceResponseDto.component1(): WorkingExperienceResponseDto = this

/**
 * Typed Any?, so whoever destructures the second value has to cast it before use.
 */
operator fun WorkingExperienceResponseDto.component2(): Any? = educationExperience
