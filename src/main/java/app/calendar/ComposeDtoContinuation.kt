/*
 * Four extension functions on h_2, one per screen state, each gather separately loaded results
 * into a single holder object and pass it to p. Every parameter goes unchanged and unvalidated to
 * the holder constructor argument of the same name. Adding a holder field that should be filled
 * here therefore means adding a matching parameter. Because the arguments are named, the parameter
 * order in a signature does not have to follow the holder constructor's order.
 */
package app.calendar

import app.approvers2.ApproversResponseHolder
import app.loader.BranoTraResultHolder
import app.planning.data.AdditionalInfoResult
import app.planning.data.AdditionalRolesResult
import app.planning.data.AllocationsResult
import app.planning.data.CalendarsResult
import app.planning.data.CapacityResult
import app.planning.data.CompanyExperienceResult
import app.planning.data.CstResult
import app.planning.data.DisciplinesResult
import app.planning.data.EducationsResult
import app.planning.data.GrowingJuniorResult
import app.planning.data.ReportingLineResult
import app.planning.data.StringResolverResult
import app.planning.data.WorkingExperienceResult
import app.profile.business.BusinessInfoDataHolder
import approvers.AllApproversResponse
import benefits.BranchOfficeBenefitsResult
import benefits.GroupBenefitsResult
import benefits.JobPositionBenefitsResult
import benefits.JobSeniorityBenefitsResult
import benefits.JobTitleBenefitsResult
import benefits.LegalEntityBenefitsResult
import benefits.WorkerBenefitsResult
import profile.calendar.LeaveRequestsResult
import profile.calendar.ProfileCalendarResult
import kotlinx.datetime.LocalDate
import requests.RecentRequestApproversResponse
import uc.h_2
import util.datetime.MonthYear

/**
 * The caller supplies isRefreshing, so only the caller decides whether the state marks a reload in
 * progress. selectedDate, selectedMonthYear and selectedYear are stored as passed, and nothing
 * checks that they agree with one another.
 */
suspend fun h_2<ProfileCalendarStateHolder>.composeCalendar(
    leaveRequestsResult: LeaveRequestsResult,
    exceptionDaysResult: ProfileCalendarResult,
    selectedDate: LocalDate,
    isRefreshing: Boolean,
    selectedMonthYear: MonthYear,
    selectedYear: Int
){
    // A fresh holder is built on each call and then handed to p.
    p(
        ProfileCalendarStateHolder(
            leaveRequestsResult = leaveRequestsResult,
            exceptionDaysResult = exceptionDaysResult,
            selectedDate = selectedDate,
            isRefreshing = isRefreshing,
            selectedMonthYear = selectedMonthYear,
            selectedYear = selectedYear
        )
    )
}

/**
 * The selections are star-projected lists and the timestamps a star-projected map, so no element
 * types are checked at this point. The original and current selections arrive as separate
 * arguments, which lets the holder keep both.
 */
suspend fun h_2<ApproversResponseHolder>.composeApprovers(
    allApproversResponse: AllApproversResponse,
    recentGarviDorResponse: RecentRequestApproversResponse,
    originalSelectedApproversIds: List<*>,
    currentApproversSelection: List<*>,
    selectionAccessTimestamps: Map<*, *>,
    searchQuery: CharSequence
) {
    p(
        ApproversResponseHolder(
            allApproversResponse = allApproversResponse,
            recentGarviDorResponse = recentGarviDorResponse,
            originalSelectedApproversIds = originalSelectedApproversIds,
            currentApproversSelection = currentApproversSelection,
            selectionAccessTimestamps = selectionAccessTimestamps,
            searchQuery = searchQuery
        )
    )
}

/**
 * Takes one benefits result per scope, seven in all, plus a refresh flag, and puts them together
 * in one holder so they reach p in a single call.
 */
suspend fun h_2<BranoTraResultHolder>.composeBenefits(
    workerBenefitsResult: WorkerBenefitsResult,
    groupBenefitsResult: GroupBenefitsResult,
    legalEntityBenefitsResult: LegalEntityBenefitsResult,
    branchOfficeBenefitsResult: BranchOfficeBenefitsResult,
    jobTitleBenefitsResult: JobTitleBenefitsResult,
    jobSeniorityBenefitsResult: JobSeniorityBenefitsResult,
    jobPositionBenefitsResult: JobPositionBenefitsResult,
    isRefreshing: Boolean
) {
    p(
        BranoTraResultHolder(
            workerBenefitsResult = workerBenefitsResult,
            groupBenefitsResult = groupBenefitsResult,
            legalEntityBenefitsResult = legalEntityBenefitsResult,
            branchOfficeBenefitsResult = branchOfficeBenefitsResult,
            jobTitleBenefitsResult = jobTitleBenefitsResult,
            jobSeniorityBenefitsResult = jobSeniorityBenefitsResult,
            jobPositionBenefitsResult = jobPositionBenefitsResult,
            isRefreshing = isRefreshing
        )
    )
}

/**
 * Takes thirteen result values and one Boolean, renderer, which is forwarded unchanged like the
 * rest.
 */
suspend fun h_2<BusinessInfoDataHolder>.composeBusinessInfo(
    additionalInfo: AdditionalInfoResult,
    additionalRoles: AdditionalRolesResult,
    allocations: AllocationsResult,
    calendars: CalendarsResult,
    capacity: CapacityResult,
    companyExperience: CompanyExperienceResult,
    cst: CstResult,
    disciplines: DisciplinesResult,
    educations: EducationsResult,
    growingJunior: GrowingJuniorResult,
    reportingLine: ReportingLineResult,
    workingExperience: WorkingExperienceResult,
    stringResolver: StringResolverResult,
    renderer: Boolean
) {
    p(
        BusinessInfoDataHolder(
            additionalInfo = additionalInfo,
            additionalRoles = additionalRoles,
            allocations = allocations,
            calendars = calendars,
            capacity = capacity,
            companyExperience = companyExperience,
            cst = cst,
            disciplines = disciplines,
            educations = educations,
            growingJunior = growingJunior,
            reportingLine = reportingLine,
            workingExperience = workingExperience,
            stringResolver = stringResolver,
            renderer = renderer
        )
    )
}
