/*
 * Gives every section loader the single call shape loader(key) and gives ProfileSyncJob top-level
 * functions, each of which forwards to one ProfileViewModel fetch method. The untyped key gets its
 * real type only at the cast inside each invoke. The provider chosen in BusinessInfoDefinitions
 * must therefore match: id for the Int casts and guid for the String ones.
 */
package app.profile.business

import fennetor.remote.AdditionalInfoRepositoryImpl
import fennetor.remote.AdditionalRolesRepositoryImpl
import fennetor.remote.CalendarRepositoryImpl
import fennetor.remote.CapacityRepositoryImpl
import fennetor.remote.CompanyExperienceRepositoryImpl
import fennetor.remote.CorporateServiceRepositoryImpl
import fennetor.remote.CstRepositoryImpl
import fennetor.remote.DisciplinesLoader
import fennetor.remote.EducationLoader
import fennetor.remote.GrowingJuniorLoader
import fennetor.remote.ReportingLineLoader
import fennetor.remote.WorkingExperienceLoader
import fennetor.remote.WorkingLocationLoader

/*
 * The business profile's section loaders as ProfileSyncJob and the Fetch*.kt files call them: each
 * section loader runs as a function of its key (the key comes from the use case's KeyProvider, so it
 * arrives untyped), and ProfileSyncJob runs the thirteen fetches by the names below. The String-keyed
 * sections are reporting line, additional info and company experience; the rest take an Int.
 */

internal suspend operator fun EducationLoader.invoke() = loadEducation()
/**
 * Every cast is to a non-null type, so a null key throws NullPointerException and a key of the
 * other type throws ClassCastException, both at fetch time.
 */
internal suspend operator fun GrowingJuniorLoader.invoke(key: Any?) = loadGrowingJuniors(key as Int)
/**
 * This is a String cast, fed by guid through UserUseCase.
 */
internal suspend operator fun ReportingLineLoader.invoke(key: Any?) = loadReportingLine(key as String)
internal suspend operator fun AdditionalInfoRepositoryImpl.invoke(key: Any?) = fetchAdditionalInfo(key as String)
internal suspend operator fun AdditionalRolesRepositoryImpl.invoke(key: Any?) = fetchAdditionalRoles(key as Int)
internal suspend operator fun CalendarRepositoryImpl.invoke(key: Any?) = fetchCalendar(key as Int)
internal suspend operator fun CapacityRepositoryImpl.invoke(key: Any?) = fetchCapacity(key as Int)
/**
 * Company experience is the third String-keyed section, after reporting line and additional info.
 */
internal suspend operator fun CompanyExperienceRepositoryImpl.invoke(key: Any?) = fetchCompanyExperience(key as String)
internal suspend operator fun CorporateServiceRepositoryImpl.invoke(key: Any?) = fetchCorporateServices(key as Int)
internal suspend operator fun CstRepositoryImpl.invoke(key: Any?) = fetchCst(key as Int)
internal suspend operator fun DisciplinesLoader.invoke(key: Any?) = loadDisciplines(key as Int)
internal suspend operator fun WorkingExperienceLoader.invoke(key: Any?) = loadWorkingExperience(key as Int)
internal suspend operator fun WorkingLocationLoader.invoke(key: Any?) = loadWorkingLocations(key as Int)

/**
 * Each wrapper forwards to exactly one view model method and adds nothing. The section it
 * refreshes is set by the method it calls, not by its own name; for example, FetchIntKeyLoaderB
 * refreshes additional roles.
 */
internal suspend fun FetchNoArgLoader(store: ProfileViewModel) = store.fetchNoArgLoader()
internal suspend fun FetchIntKeyLoader(store: ProfileViewModel) = store.fetchIntKeyLoader()
internal suspend fun FetchStringKeyLoader(store: ProfileViewModel) = store.fetchStringKeyLoader()
internal suspend fun FetchIntKeyLoaderB(store: ProfileViewModel) = store.fetchAdditionalRoles()
internal suspend fun FetchIntKeyLoaderC(store: ProfileViewModel) = store.fetchCalendars()
internal suspend fun FetchStringKeyLoaderB(store: ProfileViewModel) = store.fetchAdditionalInfo()
internal suspend fun FetchIntKeyLoaderD(store: ProfileViewModel) = store.fetchCapacity()
internal suspend fun FetchIntKeyLoaderE(store: ProfileViewModel) = store.fetchCorporateService()
internal suspend fun FetchIntKeyLoaderF(store: ProfileViewModel) = store.fetchCst()
internal suspend fun FetchIntKeyLoaderG(store: ProfileViewModel) = store.fetchDisciplines()
/**
 * This wrapper forwards to fetchCompanyExperience, one of the String-keyed sections.
 */
internal suspend fun FetchStringKeyLoaderC(store: ProfileViewModel) = store.fetchCompanyExperience()
internal suspend fun FetchIntKeyLoaderH(store: ProfileViewModel) = store.fetchWorkingExperience()
/**
 * Like the other wrappers, it returns whatever the view model method returns, with the return type
 * inferred from that method.
 */
internal suspend fun FetchIntKeyLoaderI(store: ProfileViewModel) = store.fetchWorkingLocations()
