package app.overtime.request

import com.cleverlance.cis.R
import destinations.NavigateBack
import app.approvers.ApproversState
import form.FormField
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import leave.request.LeaveRequestSubmitter
import org.koin.core.context.GlobalContext
import validation.FieldError
import worklog.WorkLogStatus

/*
 * Lost bodies of the absence request form (WorkLogViewModel, ActionDispatcher's default case): the submit of an
 * enabled form (worklog.SubmitFormTask) and the errors of a form that can't be submitted (worklog.ShowErrorsTask).
 * The form state is the one MutableStateFlow under requestFormState.
 */

@Suppress("UNCHECKED_CAST")
private val WorkLogViewModel.formCell get() = requestFormState.state as MutableStateFlow<Any?>

private fun RequestFormState.with(status: WorkLogStatus, validation: FieldError?) = RequestFormState(
    selectedPolicy, approversState, dateRangeState, officeState, validation, status, loadingState,
)

/** The sections the absence form still needs. */
private fun RequestFormState.missingFields(): Set<FormField> {
    val missing = LinkedHashSet<FormField>()
    if (!approversState.hasSelectedApprovers) missing.add(FormField.ApproversField)
    if (dateRangeState.from == null || dateRangeState.to == null) missing.add(FormField.DateRangeField)
    if (!officeState.isValid) missing.add(FormField.OfficeField)
    return missing
}

/** ShowErrorsTask: the form marks the sections still missing. */
suspend fun showAbsenceErrors(viewModel: WorkLogViewModel): Any? {
    val form = viewModel.formCell.value as RequestFormState
    val fields = form.missingFields()
    viewModel.formCell.value = form.with(form.submitButtonState, FieldError(fields, fields.isNotEmpty(), false, null))
    return Unit
}

/**
 * SubmitFormTask: sends the form (leave.request.LeaveRequestSubmitter -> app.mapper2.RequestRepository -> AbsenceApi);
 * the submit button shows progress, then Submitted and the form closes, or Failed with the error under the button
 * and the form ready to be sent again.
 */
suspend fun submitAbsence(viewModel: WorkLogViewModel): Any? =
    submitAbsence(viewModel, GlobalContext.get().get<LeaveRequestSubmitter>(LeaveRequestSubmitter::class))

/** submitAbsence through the given submitter (the container's LeaveRequestSubmitter). */
suspend fun submitAbsence(viewModel: WorkLogViewModel, submitter: LeaveRequestSubmitter): Any? {
    val form = viewModel.formCell.value as RequestFormState
    if (!form.isSubmitEnabled) {
        return showAbsenceErrors(viewModel)
    }
    viewModel.formCell.value = form.with(WorkLogStatus.Loading, FieldError())
    val result = try {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            submitter.submitLeaveRequest(
                form.selectedPolicy, form.dateRangeState.from, form.dateRangeState.to, form.approversState.selectedApproversIds,
                form.officeState.selectedOfficeId, SubmitContinuation(continuation),
            )
        }
    } catch (error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        app.mapper2.Result.Error(error)
    }
    val current = viewModel.formCell.value as RequestFormState
    if (result is app.mapper2.Result.Error) {
        val message = viewModel.resourcesHolder.resources.getString(R.string.general_error)
        viewModel.formCell.value = current.with(WorkLogStatus.Failure, FieldError(emptySet(), false, true, message))
        delay(2000)
        val latest = viewModel.formCell.value as RequestFormState
        viewModel.formCell.value = latest.with(WorkLogStatus.Idle, latest.validationState)
    } else {
        viewModel.formCell.value = current.with(WorkLogStatus.Success, FieldError())
        viewModel.segments.emit(NavigateBack.INSTANCE)
    }
    return Unit
}

/** The continuation the submitter takes, under its name (NavigationState). */
private class SubmitContinuation(private val delegate: kotlin.coroutines.Continuation<Any?>) : NavigationState {
    override val context get() = delegate.context
    override fun resumeWith(result: kotlin.Result<Any?>) = delegate.resumeWith(result)
}

/*
 * Lost bodies of the absence form's field events (ActionDispatcher's default case): the approvers picked and unpicked by
 * id (worklog.ApproverSelectTask / ApproverUnselectTask), a recent approver taken off the list (DeleteRecentApproverTask)
 * and the office picked by id (worklog.OfficeSelectTask). Each writes the one form state.
 */

private fun WorkLogViewModel.updateForm(change: (RequestFormState) -> RequestFormState) {
    while (true) {
        val current = formCell.value as RequestFormState
        if (formCell.compareAndSet(current, change(current))) return
    }
}

private fun RequestFormState.withApprovers(approvers: ApproversState) = RequestFormState(
    selectedPolicy, approvers, dateRangeState, officeState, validationState, submitButtonState, loadingState,
)

/** ApproverSelectTask: the approver joins the selection (once). */
fun selectApprover(viewModel: WorkLogViewModel, id: Int): Any? {
    viewModel.updateForm { form ->
        val ids = ArrayList<Any?>(form.approversState.selectedApproversIds)
        if (!ids.contains(id)) ids.add(id)
        form.withApprovers(ApproversState(ids, form.approversState.recentApprovers, form.approversState.loadingState, 0))
    }
    return Unit
}

/** ApproverUnselectTask: the approver leaves the selection. */
fun unselectApprover(viewModel: WorkLogViewModel, id: Int): Any? {
    viewModel.updateForm { form ->
        val ids = ArrayList<Any?>(form.approversState.selectedApproversIds)
        ids.remove(id as Any?)
        form.withApprovers(ApproversState(ids, form.approversState.recentApprovers, form.approversState.loadingState, 0))
    }
    return Unit
}

/** DeleteRecentApproverTask: the approver leaves the recent approvers (and the selection). */
fun deleteRecentApprover(viewModel: WorkLogViewModel, id: Int): Any? {
    viewModel.updateForm { form ->
        val ids = ArrayList<Any?>(form.approversState.selectedApproversIds)
        ids.remove(id as Any?)
        val recent = form.approversState.recentApprovers.filter { (it as approvals.Approver).id != id }
        form.withApprovers(ApproversState(ids, recent, form.approversState.loadingState, 0))
    }
    return Unit
}

/** OfficeSelectTask: the office is picked (the form is then worked from that office). */
fun selectOffice(viewModel: WorkLogViewModel, id: Int): Any? {
    viewModel.updateForm { form ->
        val office = form.officeState
        RequestFormState(
            form.selectedPolicy, form.approversState, form.dateRangeState,
            OfficeState(office.loadingState, id, office.recentOffices, true), form.validationState, form.submitButtonState, form.loadingState,
        )
    }
    return Unit
}

/**
 * The request type the type picker holds (obrato.ApproversSearchViewModel's selection) is the absence form's policy: a
 * new type starts the form's policy anew, keeping what was filled in.
 */
fun selectPolicy(viewModel: WorkLogViewModel, policy: app.workerinfo2.OfficeSectionData?) {
    viewModel.updateForm { form ->
        if (form.selectedPolicy == policy) form else RequestFormState(
            policy, form.approversState, form.dateRangeState, form.officeState, form.validationState, form.submitButtonState, form.loadingState,
        )
    }
}
