/*
 * Wraps one integer argument, a case number and a target object into a parameterless suspend
 * function whose invoke makes a single remote or database call. The constructors only reorder or
 * fix these three values, and any completion argument they accept is dropped. On invoke, dispatch
 * picks a branch by caseIndex, casts target to the type that branch expects and passes the
 * argument to that type's api, service or client. The case number and the target's type must
 * agree, because the cast happens only when the lambda is invoked.
 */
package app.calendar.subscriptions

import app.approvers3.ApproverRepository
import app.calendar.sync.FetchPageTarget
import app.coroutines.steps.BranchOfficeBenefitsRepository
import app.coroutines.steps.GroupBenefitsRepository
import app.coroutines.steps.JobPositionBenefitsRepository
import app.coroutines.steps.JobSeniorityBenefitsRepository
import app.coroutines.steps.JobTitleBenefitsRepository
import app.coroutines.steps.LegalEntityBenefitsRepository
import app.coroutines.steps.WorkerBenefitsRepository
import app.continuation.ProfileEventsRepository
import app.absence.balance.AbsenceBalanceRepository
import app.leave.LeaveRepository
import app.leave.ParallelLoadLambda
import approvers.ui.RecentEntityByIdQuery
import app.screens.compose.a_2
import fennetor.remote.AdditionalRolesRepositoryImpl
import fennetor.remote.CalendarRepositoryImpl
import fennetor.remote.CapacityRepositoryImpl
import fennetor.remote.CorporateServiceRepositoryImpl
import fennetor.remote.CstRepositoryImpl
import fennetor.remote.DisciplinesLoader
import fennetor.remote.GrowingJuniorLoader
import fennetor.remote.WorkingLocationLoader
import app.sync.ReadHeaderTarget
import app.certifications.CertificationsRepository
import app.coroutines.ResolveKeyTarget
import app.coroutines.ValidateKeyTarget
import app.coroutines.RefreshKeyTarget
import feature.team.TeamAbsenceStore
import feature.team.TeamMemberStore
import app.mapper2.OvertimeLimitStore
import rc.A_2

// Suspend lambda that calls one suspending method, chosen by caseIndex,
// on the captured target with the captured argument.
class SuspendLambdaDispatcher(
    val argument: Int,
    val caseIndex: Int,
    val target: Any?,
) : suspend () -> Any? {

    /**
     * Case 28 is fixed here, so invoking this instance runs the recent-entity query against the
     * repository client's database.
     */
    constructor(target: ApproverRepository, argument: Int) : this(argument, 28, target)

    /** The form ApproverRepository.garviDor builds it in: the (unused) completion, the repository, the argument. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, target: ApproverRepository, argument: Int) :
        this(argument, 28, target)

    /** The form the repositories build it in: argument, case, the (unused) completion, then the target. */
    constructor(argument: Int, caseIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, target: Any?) :
        this(argument, caseIndex, target)

    /**
     * Each invocation makes the call again, and nothing here caches a result, so invoking twice
     * sends the request twice.
     */
    override suspend fun invoke(): Any? = dispatch(caseIndex, target, argument)
}

/**
 * A target whose type does not match its case throws ClassCastException here, at invoke time, not
 * when the dispatcher is built. For example, caseIndex 3 with a TeamMemberStore target fails on
 * the cast before any request is made. Any caseIndex outside 0 to 28, negatives included, falls to
 * the OvertimeLimitStore branch.
 */
private suspend fun dispatch(caseIndex: Int, target: Any?, argument: Int): Any? = when (caseIndex) {
    0 -> (target as LoadConfigTarget).api.getSubscribedCalendars(argument)
    // This case returns Unit instead of whatever removeCalendar returns, so callers get no value
    // from it.
    1 -> {
        (target as OfficeState).api.removeCalendar(argument)
        Unit
    }
    2 -> (target as FetchPageTarget).api.fetchWorkerSkills(argument)
    3 -> (target as CertificationsRepository).api.getCertifications(argument)
    4 -> (target as ReadHeaderTarget).api.readHeader(argument)
    5 -> (target as TeamAbsenceStore).api.getTeamAbsences(argument)
    6 -> (target as TeamMemberStore).api.getTeamMembers(argument)
    7 -> (target as ResolveKeyTarget).api.getBankAccounts(argument)
    8 -> (target as ValidateKeyTarget).api.getContractDetail(argument)
    9 -> (target as RefreshKeyTarget).api.getContractsByWorker(argument)
    10 -> (target as BranchOfficeBenefitsRepository).api.getBranchOfficeBenefits(argument)
    11 -> (target as GroupBenefitsRepository).api.getGroupBenefits(argument)
    12 -> (target as JobPositionBenefitsRepository).api.getJobPositionBenefits(argument)
    13 -> (target as JobSeniorityBenefitsRepository).api.getJobSeniorityBenefits(argument)
    14 -> (target as JobTitleBenefitsRepository).api.getJobTitleBenefits(argument)
    15 -> (target as LegalEntityBenefitsRepository).api.getLegalEntityBenefits(argument)
    16 -> (target as WorkerBenefitsRepository).api.getWorkerBenefits(argument)
    17 -> (target as ProfileEventsRepository).service.getProfileEvents(argument)
    // The second parameter is always false on this path, and only the argument varies.
    18 -> (target as AbsenceBalanceRepository).api.getEarnedDays(argument, false)
    // The result is the ParallelLoadLambda object built from the repository and argument. It is
    // created inside coroutineScope, which returns only after its block and any child coroutines
    // started in that scope finish.
    19 -> kotlinx.coroutines.coroutineScope { ParallelLoadLambda((target as LeaveRepository), argument) }
    20 -> (target as AdditionalRolesRepositoryImpl).api.getAdditionalRoles(argument)
    21 -> (target as CorporateServiceRepositoryImpl).api.getCorporateService(argument)
    22 -> (target as CalendarRepositoryImpl).api.getCalendar(argument)
    23 -> (target as CapacityRepositoryImpl).api.getCapacity(argument)
    24 -> (target as CstRepositoryImpl).api.getCst(argument)
    25 -> (target as DisciplinesLoader).api.getDisciplines(argument)
    26 -> (target as GrowingJuniorLoader).api.getGrowingJunior(argument)
    27 -> (target as WorkingLocationLoader).api.getWorkingLocation(argument)
    28 -> {
        // Only the client's database is used. The query is built from the argument and a constant
        // 1, so argument 42 gives RecentEntityByIdQuery(42, 1).
        val store = (target as ApproverRepository).client
        // Runs the query in a writable transaction; its result is discarded.
        a_2.w(
            store.database,
            false,
            true,
            RecentEntityByIdQuery(argument, 1),
        )
        // Unit is returned whatever the write produced, as in case 1.
        Unit
    }
    else -> (target as OvertimeLimitStore).api.getOvertimeLimitsResponse(argument)
}
