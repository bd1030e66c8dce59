/*
 * Wires the absence request form of WorkLogViewModel. absenceFormState combines the view model's
 * flows into one RequestFormState and publishes it into a StateGroup. The task functions read
 * requestFormState and write back into the same mutable flows (validation, submitStatus,
 * startDate, endDate, workingDays, selectedPolicy). This forms a loop: a task changes a flow,
 * combine rebuilds the form, and the next read sees the rebuilt form. missingFields is the one
 * definition of completeness, shared by the live re-marking in the combine and by the explicit
 * error display.
 */
package app.overtime.request

import app.approvers.LoadedWorkingDays
import app.approvers.LoadingWorkingDays
import app.workerinfo2.OfficeSectionData
import app.workerinfo2.WorkingDaysSuccess
import com.cleverlance.cis.R
import delegationdata.DelegationStore
import delegationimpl.DelegationSourceImpl
import directorydata.DirectoryStore
import flow.StateGroup
import form.FormField
import hierarchydata.HierarchyStore
import hierarchyimpl.HierarchySourceImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import validation.FieldError
import worklog.WorkLogStatus

/*
 * The jobs of the absence request form (WorkLogViewModel, ActionDispatcher's default case): the form state its
 * inputs make (the approvers picked and unpicked and the office picked are the events RetryAction, ReleaseAction
 * and SyncAction), a recent approver taken off the list, the dates picked, the submit of an enabled form
 * (worklog.SubmitFormTask) and the errors of a form that can't be submitted (worklog.ShowErrorsTask).
 */

@Suppress("UNCHECKED_CAST")
private fun Any.cell() = this as MutableStateFlow<Any?>

/** The store of the approvers picked (the selection of the absence approver search, Qa.RequestCache). */
private val WorkLogViewModel.selection
    get() = ((getSearchApproversUseCase as DelegationSourceImpl).store as Sa.TaskDatabase).selection.cell()

/** The office picked (the detail source's store, officedata.OfficeRepository). */
private val WorkLogViewModel.selectedOffice
    get() = ((detailSource as app.flow3.DetailProvider).source as selection.SelectionStore).selectedIndex.cell()

/**
 * The form state: the approvers (RequestFormLoader kind 0 over the approvers, the recent approvers and the approvers
 * picked), the dates (kind 1 over the dates and their working days) and the office (whether from another office, the
 * office picked, the recent offices), with the type, the validation, the submit state and the load state. The approvers
 * start loading with the form; a new form starts with no office picked.
 */
fun absenceFormState(viewModel: WorkLogViewModel): StateGroup {
    val scope = androidx.lifecycle.P.j(viewModel)
    // Clearing the office first means a new form never starts with an office picked on an earlier
    // form.
    viewModel.selectedOffice.value = null
    // The availability refresh runs in its own coroutine, so it does not hold up building the
    // form.
    scope.launch { viewModel.workerAvailabilityUseCase.refresh() }
    // The three stores' flows feed RequestFormLoader kind 0, whose result is read below as the
    // ApproversState; kind 1 does the same for the dates and working days.
    val approversState = flows.StateFlows.combineThree(
        (viewModel.startTrackingUseCase.store as DirectoryStore).flow,
        ((viewModel.postHolidayRequestUseCase as HierarchySourceImpl).store as HierarchyStore).flow,
        ((viewModel.getSearchApproversUseCase as DelegationSourceImpl).store as DelegationStore).flow,
        RequestFormLoader(viewModel, null, 0),
    ) as Flow<Any?>
    val dateRangeState = flows.StateFlows.combineThree(viewModel.startDate, viewModel.endDate, viewModel.workingDays,
        RequestFormLoader(viewModel, null, 1)) as Flow<Any?>
    // The office section is built here directly: loading is always idle, the picked id may be
    // null, and expanded serves as the from-another-office flag.
    val officeState = combine(viewModel.expanded, viewModel.selectedOffice, viewModel.setWorklogUseCase.recentOfficesFlow) { fromOtherOffice, officeId, recent ->
        OfficeState(core.LoadingStateIdle.INSTANCE, officeId as Int?, recent, fromOtherOffice as Boolean)
    }
    // combine emits only after each of the seven flows has emitted once. This argument order is
    // the order in which parts is indexed below, so the two must change together.
    val form = combine(
        viewModel.selectedPolicy, approversState, dateRangeState, officeState, viewModel.validation, viewModel.submitStatus,
        viewModel.loadingState,
    ) { parts ->
        val form = RequestFormState(
            parts[0] as OfficeSectionData?, parts[1] as app.approvers.ApproversState, parts[2] as app.approvers.DateRangeState,
            parts[3] as OfficeState, parts[4] as FieldError, parts[5] as WorkLogStatus, parts[6] as core.LoadingState,
        )
        // Once the missing sections are marked, each one filled in loses its mark.
        if (form.validationState.isInvalid) form.withValidation(form.missingFields().let { FieldError(it, it.isNotEmpty(), false, null) }) else form
    }
    val state = StateGroup(uc.q0_2(RequestFormState(core.LoadingStateIdle.INSTANCE, 127)) as flow.StateCell)
    // Each rebuilt form replaces the group's state value; the collection runs until its scope is
    // cancelled.
    scope.launch { form.collect { state.state.value = it } }
    return state
}

/**
 * Copies every section except validation, so re-marking missing fields leaves the other parts
 * unchanged.
 */
private fun RequestFormState.withValidation(validation: FieldError) =
    RequestFormState(selectedPolicy, approversState, dateRangeState, officeState, validation, submitButtonState, loadingState)

/** The sections the absence form still needs. */
private fun RequestFormState.missingFields(): Set<FormField> {
    // A LinkedHashSet keeps the check order: approvers, then dates, then office. For example, with
    // approvers picked but no end date and no office, the set holds DateRangeField then
    // OfficeField.
    val missing = LinkedHashSet<FormField>()
    if (!approversState.hasSelectedApprovers) missing.add(FormField.ApproversField)
    // Both ends are required, so a range with only a start counts as missing.
    if (dateRangeState.from == null || dateRangeState.to == null) missing.add(FormField.DateRangeField)
    if (!officeState.isValid) missing.add(FormField.OfficeField)
    return missing
}

/** ShowErrorsTask: the form marks the sections still missing. */
fun showAbsenceErrors(viewModel: WorkLogViewModel): Any? {
    val fields = (viewModel.requestFormState.value as RequestFormState).missingFields()
    // The second argument is true only when some section is missing; on a complete form, this
    // writes an empty set.
    viewModel.validation.value = FieldError(fields, fields.isNotEmpty(), false, null)
    return Unit
}

/**
 * SubmitFormTask: sends the form (its postAbsenceRequestUseCase, leave.request.LeaveRequestSubmitter, posts a leave
 * request, or a remote work request for the type that asks for an office); the submit button shows progress, then
 * Submitted, My requests loads the worker's requests again and the form closes, or Failed with the error under the button and the form ready to be sent again.
 */
suspend fun submitAbsence(viewModel: WorkLogViewModel): Any? {
    val form = viewModel.requestFormState.value as RequestFormState
    // A form that is not enabled is never sent; the tap only marks the missing sections.
    if (!form.isSubmitEnabled) {
        return showAbsenceErrors(viewModel)
    }
    // Earlier marks and messages are cleared before sending, so a retry doesn't keep showing the
    // previous error while it is in progress.
    viewModel.validation.value = FieldError()
    viewModel.submitStatus.value = WorkLogStatus.Loading
    // The submitter reports through a callback. The continuation is wrapped and handed to it, and
    // this call suspends until the submitter resumes it, or returns at once if the submitter
    // returns a result directly.
    val result = try {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            viewModel.postAbsenceRequestUseCase.submitLeaveRequest(
                form.selectedPolicy, form.dateRangeState.from, form.dateRangeState.to, form.approversState.selectedApproversIds,
                form.officeState.selectedOfficeId, SubmitContinuation(continuation),
            )
        }
    } catch (error: Throwable) {
        // Cancellation is rethrown, so a cancelled scope stops the submit instead of reporting a
        // failed request; any other throwable becomes a Result.Error.
        if (error is kotlinx.coroutines.CancellationException) throw error
        app.mapper2.Result.Error(error)
    }
    // Only a Result.Error counts as failure; any other value is treated as success.
    if (result is app.mapper2.Result.Error) {
        val message = viewModel.resourcesHolder.resources.getString(R.string.general_error)
        viewModel.validation.value = FieldError(emptySet(), false, true, message)
        viewModel.submitStatus.value = WorkLogStatus.Failure
        // The button goes Loading, then Failure, then back to Idle after 2000 ms, so the form can
        // be sent again.
        delay(2000)
        viewModel.submitStatus.value = WorkLogStatus.Idle
    } else {
        // Success is set before the requests are reloaded and ConfirmAction is emitted on
        // segments.
        viewModel.submitStatus.value = WorkLogStatus.Success
        app.leave.refreshRequests()
        viewModel.segments.emit(destinations.ConfirmAction.INSTANCE)
    }
    return Unit
}

/** The continuation the submitter takes, under its name (NavigationState). */
private class SubmitContinuation(private val delegate: kotlin.coroutines.Continuation<Any?>) : NavigationState {
    override val context get() = delegate.context
    override fun resumeWith(result: kotlin.Result<Any?>) = delegate.resumeWith(result)
}

/** DeleteRecentApproverTask: the approver leaves the approvers picked and the recent approvers (applicationInformation). */
suspend fun deleteRecentApprover(viewModel: WorkLogViewModel, id: Int): Any? {
    // The approver is unselected first and then dropped from the recent approvers, so it stays
    // neither picked nor offered.
    viewModel.getHolidayRequestReasonsUseCase.unselect(id)
    viewModel.applicationInformation.deleteRecentApprover(id)
    return Unit
}

/**
 * The request type the type picker holds (obrato.ApproversSearchViewModel's selection) is the absence form's policy; a
 * new type keeps what was filled in.
 */
fun selectPolicy(viewModel: WorkLogViewModel, policy: OfficeSectionData?) {
    // Only the policy flow changes; the dates, approvers and office keep their values, and the
    // combine in absenceFormState rebuilds the form.
    viewModel.selectedPolicy.value = policy
}

/**
 * DateRangeAction: the form shows the dates at once with their working days loading, then the signed-in worker's
 * working days in them (getTrackingProjectsUseCase); a failed load shows the general error under the submit button.
 */
internal suspend fun WorkLogViewModel.applyDateRange(dateRange: com.elnelia.shared.utils.datetime.DateRange) =
    applyDateRange(this, dateRange.startDate, dateRange.endDate)

/** applyDateRange with the two dates. */
suspend fun applyDateRange(viewModel: WorkLogViewModel, start: LocalDate, end: LocalDate) {
    // The dates are set before the working days are fetched, so the form shows the new range at
    // once with LoadingWorkingDays.
    viewModel.startDate.value = start
    viewModel.endDate.value = end
    viewModel.workingDays.value = LoadingWorkingDays.INSTANCE
    val result = viewModel.getTrackingProjectsUseCase(start, end)
    // A result that arrives after the dates changed is dropped, so it can't overwrite the newer
    // range. For example, if 1–5 is picked and then 1–9, and the 1–5 result arrives last, that
    // result is discarded.
    if (viewModel.startDate.value != start || viewModel.endDate.value != end) {
        return // newer dates were picked meanwhile
    }
    if (result is WorkingDaysSuccess) {
        viewModel.workingDays.value = LoadedWorkingDays(result.days.toInt())
    } else {
        // A failed fetch shows zero working days and the general error under the submit button,
        // and it keeps the chosen dates.
        viewModel.workingDays.value = LoadedWorkingDays(0)
        viewModel.validation.value = FieldError(emptySet(), false, true, viewModel.resourcesHolder.resources.getString(R.string.general_error))
    }
}
