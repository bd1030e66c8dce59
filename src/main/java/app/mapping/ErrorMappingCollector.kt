/*
 * Wraps a downstream FlowCollector and rewrites each value passing through it according to the
 * integer kind fixed at construction, so one class serves many different flows. Kinds 0 to 12 and
 * 16 replace a failure whose throwable ApiClientHolder reports as a network error with a success
 * of the same result family. Kind 13 folds a BusinessInfoDataHolder into a single UiState, kind 14
 * lets only Available network states through, and kind 15 builds a JiraUser from a preferences
 * snapshot. Any other kind forwards non-null values unchanged. The collector keeps no state beyond
 * downstream and kind, so each emit is handled on its own and calls share nothing.
 */
package app.mapping

import jira.user.JiraUser
import com.elnelia.hrspace.network.ApiClientHolder
import app.network.Available
import connectivity.NetworkState
import hr.workers.*
import dates.formatDottedDate
import app.ui.item.*
import app.jira.JiraUserStore
import kotlinx.coroutines.flow.FlowCollector
import loading.*
import app.planning.data.*
import app.profile.business.BusinessInfoDataHolder
import app.profile.business.UiState
import androidx.datastore.preferences.core.Preferences as SettingsSnapshot

/**
 * The kind must match the type of value the flow carries: each branch casts value to the type it
 * expects, so a kind paired with the wrong flow throws a ClassCastException at that cast on the
 * first emission, before anything reaches downstream.
 */
internal class ErrorMappingCollector<T>(
    private val downstream: FlowCollector<T>,
    private val kind: Int
) : FlowCollector<T>, uc.h_2<T> {
    /** The minified emit (uc.h_2) the Java collect calls (FlowAdapter, PagingItems) hand it to. */
    override suspend fun p(value: T) = emit(value)

    /**
     * The suppression is needed because every branch casts its result back to the erased type
     * parameter T before handing it on.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Failures caused by network errors are passed on as empty successes.
        when (kind) {
            // Example: an AdditionalInfoFailure whose throwable is a network error reaches
            // downstream as AdditionalInfoSuccess(null). A failure with any other throwable, a
            // loading value or a success is forwarded as it came in. Kinds 1 to 12 apply the same
            // rule to their own result family.
            0 -> downstream.emit((if ((value as AdditionalInfoResult).let { it is AdditionalInfoFailure && ApiClientHolder.isNetworkError(it.throwable) }) AdditionalInfoSuccess(null) else value) as T)
            1 -> downstream.emit((if ((value as AdditionalRolesResult).let { it is AdditionalRolesFailure && ApiClientHolder.isNetworkError(it.throwable) }) AdditionalRolesSuccess(null) else value) as T)
            2 -> downstream.emit((if ((value as AllocationsResult).let { it is AllocationsFailure && ApiClientHolder.isNetworkError(it.throwable) }) AllocationsSuccess(null) else value) as T)
            3 -> downstream.emit((if ((value as CalendarsResult).let { it is CalendarsFailure && ApiClientHolder.isNetworkError(it.throwable) }) CalendarsSuccess(null) else value) as T)
            4 -> downstream.emit((if ((value as CapacityResult).let { it is CapacityFailure && ApiClientHolder.isNetworkError(it.throwable) }) CapacitySuccess(null) else value) as T)
            // For experience results the failure type tested is GenericFailure, while the
            // replacement is ExperienceSuccess(null), matching the GenericFailure check made again
            // for companyExperience in kind 13.
            5 -> downstream.emit((if ((value as ExperienceResult).let { it is GenericFailure && ApiClientHolder.isNetworkError(it.throwable) }) ExperienceSuccess(null) else value) as T)
            6 -> downstream.emit((if ((value as CstResult).let { it is CstFailure && ApiClientHolder.isNetworkError(it.throwable) }) CstSuccess(null) else value) as T)
            7 -> downstream.emit((if ((value as DisciplinesResult).let { it is DisciplinesFailure && ApiClientHolder.isNetworkError(it.throwable) }) DisciplinesSuccess(null) else value) as T)
            8 -> downstream.emit((if ((value as EducationsResult).let { it is EducationsFailure && ApiClientHolder.isNetworkError(it.throwable) }) EducationsSuccess(null) else value) as T)
            9 -> downstream.emit((if ((value as GrowingJuniorResult).let { it is GrowingJuniorFailure && ApiClientHolder.isNetworkError(it.throwable) }) GrowingJuniorSuccess(null) else value) as T)
            10 -> downstream.emit((if ((value as ReportingLineResult).let { it is ReportingLineFailure && ApiClientHolder.isNetworkError(it.throwable) }) ReportingLineSuccess(null) else value) as T)
            11 -> downstream.emit((if ((value as WorkingExperienceResult).let { it is WorkingExperienceFailure && ApiClientHolder.isNetworkError(it.throwable) }) WorkingExperienceSuccess(null) else value) as T)
            12 -> downstream.emit((if ((value as WorkingLocationsResult).let { it is WorkingLocationsFailure && ApiClientHolder.isNetworkError(it.throwable) }) WorkingLocationsSuccess(null) else value) as T)
            13 -> {
                val dataHolder = value as BusinessInfoDataHolder
                // Each of the thirteen parts becomes null unless its result is the matching
                // success type. A part that is still loading or has failed therefore leaves its
                // section or list out of the UiState instead of stopping the emission.
                val reportingLine = (dataHolder.reportingLine as? ReportingLineSuccess)?.data
                val educations = (dataHolder.educations as? EducationsSuccess)?.educations
                val capacityData = (dataHolder.capacity as? CapacitySuccess)?.data
                val allocationsData = (dataHolder.allocations as? AllocationsSuccess)?.allocations
                val rolesData = (dataHolder.additionalRoles as? AdditionalRolesSuccess)?.roles
                val calendarsData = (dataHolder.calendars as? CalendarsSuccess)?.calendars
                val growingJuniorData = (dataHolder.growingJunior as? GrowingJuniorSuccess)?.items
                val companyExperience = (dataHolder.companyExperience as? ExperienceSuccess)?.data
                val workingExperience = (dataHolder.workingExperience as? WorkingExperienceSuccess)?.data
                val workingLocations = (dataHolder.workingLocations as? WorkingLocationsSuccess)?.workingLocations
                val disciplinesData = (dataHolder.disciplines as? DisciplinesSuccess)?.disciplines
                val cstData = (dataHolder.cst as? CstSuccess)?.items
                // additionalInfoData.key is matched below against each education's key to pick the
                // education name shown in the experience section, and that name is null when no
                // education matches.
                val additionalInfoData = (dataHolder.additionalInfo as? AdditionalInfoSuccess)?.data

                // Failures take precedence over loading. The first failed part in this fixed order
                // sets LoadingStateFailed with the renderer's message and that part's throwable,
                // and any later failures are not reported. For example, with both calendars and
                // cst failed, the message and throwable come from calendars.
                val loadingState = when {
                    dataHolder.additionalInfo is AdditionalInfoFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.additionalInfo),
                        dataHolder.additionalInfo.throwable
                    )

                    dataHolder.additionalRoles is AdditionalRolesFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.additionalRoles),
                        dataHolder.additionalRoles.throwable
                    )

                    dataHolder.allocations is AllocationsFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.allocations),
                        dataHolder.allocations.throwable
                    )

                    dataHolder.calendars is CalendarsFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.calendars),
                        dataHolder.calendars.throwable
                    )

                    dataHolder.capacity is CapacityFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.capacity),
                        dataHolder.capacity.throwable
                    )

                    dataHolder.companyExperience is GenericFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.companyExperience),
                        dataHolder.companyExperience.throwable
                    )

                    dataHolder.cst is CstFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.cst),
                        dataHolder.cst.throwable
                    )

                    dataHolder.disciplines is DisciplinesFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.disciplines),
                        dataHolder.disciplines.throwable
                    )

                    dataHolder.educations is EducationsFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.educations),
                        dataHolder.educations.throwable
                    )

                    dataHolder.growingJunior is GrowingJuniorFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.growingJunior),
                        dataHolder.growingJunior.throwable
                    )

                    dataHolder.reportingLine is ReportingLineFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.reportingLine),
                        dataHolder.reportingLine.throwable
                    )

                    dataHolder.workingExperience is WorkingExperienceFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.workingExperience),
                        dataHolder.workingExperience.throwable
                    )

                    dataHolder.workingLocations is WorkingLocationsFailure -> LoadingStateFailed(
                        4,
                        dataHolder.renderer.render(dataHolder.workingLocations),
                        dataHolder.workingLocations.throwable
                    )

                    // Reached only when no part has failed. The state is Idle only if none of the
                    // thirteen parts is in its Loading state, so a single part still loading keeps
                    // the whole state at Loading even when every other part has succeeded.
                    dataHolder.additionalInfo !is AdditionalInfoLoading && dataHolder.additionalRoles !is AdditionalRolesLoading && dataHolder.allocations !is AllocationsLoading && dataHolder.calendars !is CalendarsLoading && dataHolder.capacity !is CapacityLoading && dataHolder.companyExperience !is ExperienceLoading && dataHolder.cst !is CstLoading && dataHolder.disciplines !is DisciplinesLoading && dataHolder.educations !is EducationsLoading && dataHolder.growingJunior !is GrowingJuniorLoading && dataHolder.reportingLine !is ReportingLineLoading && dataHolder.workingExperience !is WorkingExperienceLoading && dataHolder.workingLocations !is WorkingLocationsLoading -> LoadingStateIdle.INSTANCE

                    else -> LoadingStateLoading.INSTANCE
                }
                // The reporting line section is built only when both reporting line and
                // disciplines succeeded, and it shows rows for the first primary and the first
                // non-primary discipline. The experience section needs company experience, working
                // experience, educations and additional info all present. Each list falls back to
                // empty when its data is null, and allocation percentages become text, so 50 is
                // shown as "50%". The last flag compares every part with ==, so it is true only
                // when each part equals a success built with null data.
                downstream.emit(
                    UiState(
                        loadingState,
                        dataHolder.isRefreshing,
                        if (reportingLine != null && disciplinesData != null) ReportingLineUiData(
                            reportingLine.headOfDelivery,
                            reportingLine.projectManager,
                            reportingLine.mentor,
                            disciplinesData.firstOrNull { it.isPrimary }
                                ?.let { dataHolder.disciplineRows(it) },
                            disciplinesData.firstOrNull { !it.isPrimary }
                                ?.let { dataHolder.disciplineRows(it) },
                        ) else null,
                        if (companyExperience != null && workingExperience != null && educations != null && additionalInfoData != null) ExperienceUiData(
                            additionalInfoData.remark,
                            educations.firstOrNull { it.key == additionalInfoData.key }?.name,
                            BusinessInfoDataHolder.formatDate(companyExperience),
                            BusinessInfoDataHolder.formatDate(workingExperience.pastExperience),
                            BusinessInfoDataHolder.formatDate(workingExperience.totalExperience),
                            additionalInfoData.flag?.let { dataHolder.yesNoText(it) },
                            additionalInfoData.level,
                            dataHolder.yesNoText(workingExperience.hasGap),
                        ) else null,
                        workingLocations?.map { currentWorkingLocation ->
                            WorkingLocationUiItem(
                                currentWorkingLocation.isCurrent,
                                currentWorkingLocation.type,
                                currentWorkingLocation.info,
                                currentWorkingLocation.validFrom.formatDottedDate(),
                                currentWorkingLocation.validTo?.formatDottedDate(),
                                currentWorkingLocation.note,
                            )
                        } ?: emptyList(),
                        calendarsData?.map { currentCalendar ->
                            CalendarUiItem(
                                currentCalendar.name,
                                currentCalendar.validFrom.formatDottedDate(),
                                currentCalendar.validTo?.formatDottedDate(),
                            )
                        } ?: emptyList(),
                        growingJuniorData?.map { currentGrowingJunior ->
                            GrowingJuniorUiItem(
                                dataHolder.yesNoText(currentGrowingJunior.isGrowing),
                                currentGrowingJunior.validFrom.formatDottedDate(),
                                currentGrowingJunior.validTo?.formatDottedDate(),
                            )
                        } ?: emptyList(),
                        capacityData?.map { item ->
                            CapacityUiItem(
                                dataHolder.yesNoText(item.isCapacity),
                                item.validFrom.formatDottedDate(),
                                item.validTo?.formatDottedDate(),
                                item.note,
                            )
                        } ?: emptyList(),
                        cstData?.map { model ->
                            CstUiItem(
                                dataHolder.yesNoText(model.isCstPlus),
                                model.validFrom.formatDottedDate(),
                                model.validTo?.formatDottedDate(),
                                model.note,
                            )
                        } ?: emptyList(),
                        allocationsData?.map { model ->
                            AllocationUiItem(
                                model.projectName,
                                model.qualifyTask,
                                "${model.allocationPercentage}%",
                                model.validFrom.formatDottedDate(),
                                model.validTo.formatDottedDate(),
                            )
                        } ?: emptyList(),
                        rolesData?.map { model ->
                            AdditionalRoleUiItem(
                                model.name,
                                model.validFrom.formatDottedDate(),
                                model.validTo?.formatDottedDate(),
                                model.note,
                            )
                        } ?: emptyList(),
                        dataHolder.additionalInfo == AdditionalInfoSuccess(null) && dataHolder.additionalRoles == AdditionalRolesSuccess(
                            null
                        ) && dataHolder.allocations == AllocationsSuccess(null) && dataHolder.calendars == CalendarsSuccess(
                            null
                        ) && dataHolder.capacity == CapacitySuccess(null) && dataHolder.companyExperience == ExperienceSuccess(
                            null
                        ) && dataHolder.cst == CstSuccess(null) && dataHolder.disciplines == DisciplinesSuccess(
                            null
                        ) && dataHolder.educations == EducationsSuccess(null) && dataHolder.growingJunior == GrowingJuniorSuccess(
                            null
                        ) && dataHolder.reportingLine == ReportingLineSuccess(null) && dataHolder.workingExperience == WorkingExperienceSuccess(
                            null
                        ) && dataHolder.workingLocations == WorkingLocationsSuccess(null),
                    ) as T
                )
            }

            14 -> {
                // value is cast to NetworkState with a checked cast, so this branch throws when
                // the flow carries a different type.
                val holder: NetworkState = value as NetworkState
                // Any NetworkState other than Available is not emitted at all, so downstream never
                // receives a value for it.
                if (holder is Available) {
                    downstream.emit(holder as T)
                }
            }

            15 -> {
                val settingsSnapshot = value as SettingsSnapshot
                // Each key is read as a nullable String, and the nested checks go on only while
                // every previous field was present. A missing field at any step skips all
                // remaining reads.
                val accessToken = settingsSnapshot.get(JiraUserStore.accessTokenKey) as String?
                var jiraUser: JiraUser? = null
                if (accessToken != null) {
                    val refreshToken = settingsSnapshot.get(JiraUserStore.refreshTokenKey) as String?
                    if (refreshToken != null) {
                        val userKey = settingsSnapshot.get(JiraUserStore.userKey) as String?
                        if (userKey != null) {
                            val email = settingsSnapshot.get(JiraUserStore.emailKey) as String?
                            if (email != null) {
                                val displayName = settingsSnapshot.get(JiraUserStore.nameKey) as String?
                                if (displayName != null) {
                                    // A JiraUser is emitted only when all five stored fields, two
                                    // tokens, user key, email and display name, are present in the
                                    // snapshot.
                                    downstream.emit(
                                        JiraUser(
                                            accessToken,
                                            refreshToken,
                                            userKey,
                                            email,
                                            displayName
                                        ) as T
                                    )
                                    // Returning here prevents the null emission below, so each
                                    // snapshot produces exactly one value downstream.
                                    return
                                }
                            }
                        }
                    }
                }
                // Reached when any of the five fields is absent. jiraUser is still null, so
                // downstream receives null. For example, a snapshot holding both tokens and the
                // user key but no email yields null.
                downstream.emit(jiraUser as T)
            }

            16 -> {
                // res is a var so the replacement below can take its place before the single
                // emission at the end of the branch.
                var res: ContactInfoResult = value as ContactInfoResult
                if (res is ContactInfoFailure && ApiClientHolder.isNetworkError(res.throwable)) {
                    // Unlike kinds 0 to 12, a network-error failure here becomes a success
                    // carrying ContactInfoDefaults.emptyInfo rather than null data.
                    res = ContactInfoSuccess(data = ContactInfoDefaults.emptyInfo)
                }
                downstream.emit(res as T)
            }

            else -> if (value != null) {
                // Kinds without a branch of their own forward each value unchanged, while null
                // values are dropped instead of being passed on.
                downstream.emit(value as T)
            }
        }
    }
}
