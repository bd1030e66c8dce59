/*
 * Feeds the overtime form's section inputs and field actions. The project and days transforms turn
 * combined inputs into section states, and emitAllFormStates starts the loads before relaying the
 * form's states. The load and date-range tasks first wait for the worker's record, then load
 * limits, assigned projects or days for that worker. The field tasks write to stores resolved from
 * the approver and project search scopes, and approver changes rebuild the selected id list in a
 * compare-and-set loop.
 */
package app.misc.lambdas

import app.e4.RecentProjectEntity
import app.e4.RecentProjectInfoEntity
import app.projects.ProjectItem
import app.projects.ProjectsFailure
import app.projects.ProjectsSuccess
import app.projects.ui.ProjectOption
import app.projects.ui.SelectedProject
import app.workerinfo2.Country
import app.workerinfo2.WorkerInfo
import app.workerinfo2.WorkerInfoFailure
import app.workerinfo2.WorkerInfoLoaded
import app.workerinfo2.WorkerInfoSuccess
import com.cleverlance.cis.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import loading.LoadingStateFailed
import loading.LoadingStateIdle
import loading.LoadingStateLoading

/*
 * The bodies of the overtime request form's inputs (OvertimeRequestViewModel, ActionDispatcher case 2): the project
 * section's combine (events.QuadCombiner kind 1) and state (ProjectFlowTransform), the days section's state
 * (DaysTransform), the country filter of the worker's record (app.flow.FlowStateMachine kind 24 under OperatorFlow
 * kind 18), the start of the form's loads (StateCollector, ScreenInitCoroutine's FetchAndApplyTask and ReleaseTask), the
 * day list made from the loaded days (ModeFlowCollector kind 1 under LoadStatesLambda) and the field tasks: the date
 * range (DateRangeApplyTask), a retry of the failed loads (CommitTask), the project (LoadSelectedItemTask,
 * ResetCounterTask) and the approvers (CallServiceTask, HandleUpdateTask, ServiceCallTask).
 */

@Suppress("UNCHECKED_CAST")
private fun Any?.cell() = this as MutableStateFlow<Any?>

/** The project section's inputs as QuadCombiner (app.overtime.request.StateCombiner) kind 1 combines them. */
class ProjectInputs(
    @JvmField val recentProjects: Any?,
    @JvmField val assignedProjects: Any?,
    @JvmField val selectedProject: Any?,
    @JvmField val expanded: Boolean,
)

/** StateCombiner kind 1: the recent projects, the worker's assigned projects, the picked project and the list toggle. */
fun combineProjectInputs(recent: Any?, assigned: Any?, selected: Any?, expanded: Any?): Any =
    ProjectInputs(recent, assigned, selected, expanded == true)

/**
 * ProjectFlowTransform: the project section's state. The projects offered are the worker's assigned projects, then
 * the recent ones (app.fetch.RecentProjectsRepository's rows joined with their names), then the picked project when
 * it is neither (picked in the project search); the section loads while the assigned projects do and shows their
 * failure.
 */
suspend fun emitProjectState(viewModel: OvertimeRequestViewModel, collector: Any?, value: Any?): Any? {
    val inputs = value as ProjectInputs
    // Keyed by project id and filled with getOrPut, so the first source to offer a project wins:
    // an assigned project stays unmarked even when it is also recent, and the picked project is
    // added only when neither list has it. Example: assigned {1}, recent {1, 2}, picked 3 gives 1,
    // 2 (recent), 3.
    val options = LinkedHashMap<Int, ProjectOption>()
    val assigned = inputs.assignedProjects
    // Any state other than ProjectsSuccess, including null while loading, adds no assigned
    // projects.
    if (assigned is ProjectsSuccess) {
        for (item in assigned.projects) {
            val project = item as ProjectItem
            options.getOrPut(project.id) { ProjectOption(project.id, project.name, false) }
        }
    }
    val recent = inputs.recentProjects
    if (recent is results.ResultSuccess) {
        for (row in recent.data) {
            val pair = row as Pair<*, *>
            val info = pair.second as RecentProjectInfoEntity
            // Each row pairs the recent project with its info; the option takes its id and name
            // from the info, and only these options are marked recent.
            options.getOrPut((pair.first as RecentProjectEntity).id) { ProjectOption(info.id, info.name, true) }
        }
    }
    val selected = inputs.selectedProject as SelectedProject?
    if (selected != null) {
        options.getOrPut(selected.id) { ProjectOption(selected.id, selected.name, false) }
    }
    // Null assigned projects count as still loading, and a failure shows the project search's
    // error text with its cause; every other state is idle, so recent projects show even without
    // assigned ones.
    val loading = when (assigned) {
        null -> LoadingStateLoading.INSTANCE
        is ProjectsFailure -> LoadingStateFailed(4, viewModel.resultTracker.resources.getString(R.string.search_projects_dtb_error), assigned.throwable)
        else -> LoadingStateIdle.INSTANCE
    }
    (collector as FlowCollector<Any?>).emit(ProjectState(loading, selected?.id, options.values.toList(), inputs.expanded))
    return Unit
}

/** DaysTransform: the days section's state as DayListSuspendFunction made it. */
suspend fun emitDaysState(collector: Any?, value: Any?): Any? {
    (collector as FlowCollector<Any?>).emit(value)
    // The value passes through unchanged because the days state is already built upstream.
    return Unit
}

/**
 * app.flow.FlowStateMachine kind 24 (OperatorFlow kind 18 with leave.request.SupportedCountryFilter): the worker's record
 * as the reason section reads it; a worker whose country is not among the filter's supported countries gets no
 * overtime reasons (WorkerInfoEmpty).
 */
suspend fun filterSupportedCountry(filter: leave.request.SupportedCountryFilter, downstream: Any?, value: Any?): Any? {
    // Only a loaded record is filtered: loading or failed states pass through, and a loaded worker
    // outside filter.countries is replaced by WorkerInfoEmpty.
    val state = if (value is WorkerInfoLoaded && value.workerInfo.country !in filter.countries) app.workerinfo2.WorkerInfoEmpty else value
    (downstream as FlowCollector<Any?>).emit(state)
    return Unit
}

/**
 * StateCollector: the flow { } block of the form's state. Collecting it starts the form's loads (ScreenInitCoroutine)
 * and the day list kept in step with the loaded days (LoadStatesLambda), then emits every form state.
 */
suspend fun emitAllFormStates(viewModel: OvertimeRequestViewModel, upstream: Any?, collector: Any?): Any? {
    // These calls come before emitAll, which returns only once the upstream completes, so anything
    // placed after it would not run while the form is being collected.
    coroutinebridge.Bridge.call1(ScreenInitCoroutine(viewModel, null), collector)
    coroutinebridge.Bridge.call1(LoadStatesLambda(viewModel, null), collector)
    (collector as FlowCollector<Any?>).emitAll(upstream as Flow<Any?>)
    return Unit
}

/** ModeFlowCollector kind 1: the days made from the loaded days, the reason and the worker become the form's day list. */
suspend fun applyDayList(viewModel: OvertimeRequestViewModel, downstream: Any?, value: Any?): Any? {
    // The day list is stored in the view model's selectedIds before it goes downstream.
    viewModel.selectedIds.cell().value = (value as DaysListHolder).items
    (downstream as FlowCollector<Any?>).emit(value)
    return Unit
}

/** The worker's record once loaded (the request type picker loads it); null when it failed to load. */
private suspend fun worker(viewModel: OvertimeRequestViewModel): WorkerInfo? {
    // Suspends until the store shows a settled state, success or failure, skipping earlier ones
    // such as loading; first stops collecting there.
    val state = ((viewModel.calendarUseCase.store as requestdata.RequestStore).flow as Flow<Any?>)
        .first { it is WorkerInfoSuccess || it is WorkerInfoFailure }
    // A failure yields null, and every caller then returns without loading.
    return (state as? WorkerInfoSuccess)?.workerInfo
}

/** FetchAndApplyTask: the worker's overtime limits load (the days section shows them). */
suspend fun loadOvertimeLimits(viewModel: OvertimeRequestViewModel): Any? {
    val worker = worker(viewModel) ?: return Unit
    (viewModel.daysSource as x8.GetTrackingUseCase).loadLimits(worker.id)
    return Unit
}

/** ReleaseTask: the projects the worker is assigned to load (the project section offers them). */
suspend fun loadAssignedProjects(viewModel: OvertimeRequestViewModel): Any? {
    val worker = worker(viewModel) ?: return Unit
    (viewModel.projectsLoader as I9.SendOvertimeBulkStatusUseCase).load(worker.id)
    return Unit
}

/** The days of the picked range load, each with its kind of day under the worker's country rules. */
private suspend fun loadOvertimeDays(viewModel: OvertimeRequestViewModel) {
    // Nothing loads until both ends of the range are set and the worker is known; any missing
    // piece returns quietly.
    val from = viewModel.startDate.value as LocalDate? ?: return
    val to = viewModel.endDate.value as LocalDate? ?: return
    // The last argument to loadDays is true only for a worker whose country is Country.SWZ.
    val worker = worker(viewModel) ?: return
    (viewModel.daysSource as x8.GetTrackingUseCase).loadDays(worker.id, from, to, worker.country == Country.SWZ)
}

/** DateRangeApplyTask: the picked range (OnSelectDateRange) becomes the form's start and end dates and its days load. */
suspend fun applyOvertimeDateRange(viewModel: OvertimeRequestViewModel, event: Any?): Any? {
    val range = (event as OnSelectDateRange).dateRange
    // Both dates are written before the load because loadOvertimeDays reads them back from the
    // view model.
    viewModel.startDate.cell().value = range.startDate
    viewModel.endDate.cell().value = range.endDate
    loadOvertimeDays(viewModel)
    return Unit
}

/** CommitTask: the days section's retry (its loads failed): the limits and the days of the picked range load again. */
suspend fun retryOvertimeDays(viewModel: OvertimeRequestViewModel): Any? {
    // Limits load first, then the days; each waits for the worker's record and skips its load if
    // that record failed.
    loadOvertimeLimits(viewModel)
    loadOvertimeDays(viewModel)
    return Unit
}

/**
 * An instance of a scope the overtime form's definition (app.approval.ui.ModuleFactoryLambda kind 15) takes its
 * inputs from: the approver search scope of its type or the project search scope.
 */
private fun <T> scoped(scopeId: String, type: Class<T>): T {
    // The scope is looked up by id on every call, and the instance is requested by the Kotlin
    // class of type with no qualifier or parameters, then cast to T unchecked.
    val scope = app.ui3.UiUtilsKt.getScope(od.a_2.get().a.d, scopeId)
    @Suppress("UNCHECKED_CAST")
    return scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null) as T
}

/** The project the form holds: the project search scope's selection (preferencesdata.SelectedProjectStore). */
private fun projectSelection(): preferencesdata.SelectedProjectStore =
    scoped("RequestProjectsSearchScope", P9.SearchOvertimeProjectsUseCase::class.java).store as preferencesdata.SelectedProjectStore

/** LoadSelectedItemTask: the project offered under that id is picked and the list closes. */
fun selectOvertimeProject(viewModel: OvertimeRequestViewModel, id: Int): Any? {
    // Only an id among the current options can be picked; an unknown id returns with nothing
    // changed. Writing false to submitting is what closes the list.
    val state = (viewModel.submitResult.value as OvertimeFormState).projectState
    val option = state.items.firstOrNull { (it as ProjectOption).id == id } as ProjectOption? ?: return Unit
    projectSelection().select(SelectedProject(option.id, option.name))
    viewModel.submitting.cell().value = false
    return Unit
}

/** ResetCounterTask: the picked project is let go. */
fun unselectOvertimeProject(viewModel: OvertimeRequestViewModel): Any? {
    // Selecting null clears the project search's stored selection.
    projectSelection().select(null)
    return Unit
}

/**
 * The approvers' stores of the overtime form, from the approver search scope of SearchApproversType.OvertimeRequest as
 * app.approval.ui.ModuleFactoryLambda kind 15 resolves them: the selected approvers' ids and the recent approvers.
 */
private val approverScopeId = app.ui3.UiUtilsKt.qualifierOf(com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType.OvertimeRequest)

/**
 * Each call resolves the scope again and returns its selection as a writable flow of id lists.
 */
private fun selectedApproverIds(): MutableStateFlow<Any?> =
    (scoped(approverScopeId, Oa.GetSearchApproversUseCase::class.java) as Ta.TaskLocalSource).database.selection.cell()

/**
 * Copy, change, compare-and-set: the list in the flow is never changed in place, and if another
 * update lands between read and write, compareAndSet fails and the change is applied again to the
 * newer list. A null value starts from an empty list.
 */
private fun updateSelection(change: (MutableList<Any?>) -> Unit) {
    val ids = selectedApproverIds()
    while (true) {
        val current = ids.value
        val next = ArrayList((current as List<Any?>?).orEmpty())
        change(next)
        if (ids.compareAndSet(current, next)) return
    }
}

/** CallServiceTask: the approver joins the selection (once). */
fun selectOvertimeApprover(id: Int): Any? {
    // The contains check keeps ids unique: selecting 5 twice leaves a single 5.
    updateSelection { if (!it.contains(id)) it.add(id) }
    return Unit
}

/** HandleUpdateTask: the approver leaves the selection. */
fun unselectOvertimeApprover(id: Int): Any? {
    // Boxing id to Any? makes remove drop the element equal to id rather than the element at index
    // id: removing 5 from [3, 5] gives [3], and an absent id changes nothing.
    updateSelection { it.remove(id as Any?) }
    return Unit
}

/** ServiceCallTask: the approver leaves the recent approvers (and the selection). */
fun removeRecentOvertimeApprover(id: Int): Any? {
    updateSelection { it.remove(id as Any?) }
    // The recent approvers are rewritten only when loaded (ApproversSuccess), as a copy without
    // id; the single compareAndSet writes only if the value is still the one read.
    val recent = (scoped(approverScopeId, n8.PostHolidayRequestUseCase::class.java).store as hierarchydata.HierarchyStore).flow.cell()
    val current = recent.value
    if (current is result.ApproversSuccess) {
        recent.compareAndSet(current, result.ApproversSuccess(ArrayList(current.approversIds.filter { it != id })))
    }
    return Unit
}
