/*
 * Turns the overtime form's section flows into one form state and drives its submit.
 * combineSections waits until every section flow has emitted, then emitFormState picks each
 * section out of the array by position and attaches the validation, which lists missing sections
 * only once a failed submit has switched errors on. submitOvertime reads the latest form state and
 * either switches errors on or sends it, moving the submit button's status through loading to
 * success or failure.
 */
package app.misc.lambdas

import app.approvers.DateRangeState
import com.cleverlance.cis.R
import destinations.DismissAction
import enums.OvertimeType
import form.FormField
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import leave.request.SkillsRequestSender
import loading.LoadingState
import org.koin.core.context.GlobalContext
import validation.FieldError
import worklog.WorkLogStatus

/*
 * The bodies of the overtime request form's flows and jobs (OvertimeRequestViewModel, ActionDispatcher case 2): the type section's
 * state (FieldFlow kind 0), the combine of the section states (FlowOperator kind 4), the form state built from them
 * (StateTransform) and the submit (the submit button's ValidateDateRangeTask, overtime.SubmitTask), which shows the
 * errors of an invalid form. The view model's secondaryHolder carries the form's validation input: first = whether
 * the errors are shown, second = the message under the submit button (a failed submit).
 */

/**
 * The overtime types the type section offers: type id (as OnSelectOvertimeType carries it, like the reason section's
 * reason id) to its label's string resource.
 */
private val overtimeTypeLabels: Map<Int, Int> = linkedMapOf(
    OvertimeType.Planned.id to R.string.request_details_overtime_type_planned,
    OvertimeType.Incident.id to R.string.request_details_overtime_type_incident,
)

/** FieldFlow kind 0: the selected overtime type as the type section's state. */
@Suppress("UNCHECKED_CAST")
fun overtimeTypeStates(selectedType: Any?): Flow<Any?> =
    (selectedType as Flow<Any?>).map { OvertimeTypeState(overtimeTypeLabels, it as OvertimeType?) }

/** FlowOperator kind 4: the latest value of every section flow, in the order of the array. */
@Suppress("UNCHECKED_CAST")
fun combineSections(sources: Array<*>): Flow<Any?> =
    combine(sources.map { it as Flow<Any?> }) { values -> values }

/** The sections the form still needs, in the order they are shown. */
private fun OvertimeFormState.missingFields(): Set<FormField> {
    // A LinkedHashSet keeps insertion order, so the fields come out as type, reason, project,
    // approvers, date range, and each check adds its field at most once.
    val missing = LinkedHashSet<FormField>()
    if (!typeState.hasSelectedType) missing.add(FormField.OvertimeTypeField)
    if (!reasonState.hasSelectedReason) missing.add(FormField.OvertimeReasonField)
    if (!projectState.hasSelectedProject) missing.add(FormField.ProjectField)
    if (!approversState.hasSelection) missing.add(FormField.ApproversField)
    // The days belong to the date range's section: each needs its kind of day (as isValid requires).
    if (dateRangeState.from == null || dateRangeState.to == null || !overtimeDaysState.hasDays
        || overtimeDaysState.days.any { (it as OvertimeDayInfo).overtimeDayType == null }) missing.add(FormField.DateRangeField)
    return missing
}

/** StateTransform: the combined section states (FlowOperator kind 4's array) as the form state. */
suspend fun emitFormState(viewModel: OvertimeRequestViewModel, collector: Any?, value: Any?): Any? {
    // The array order is set by the sources given to combineSections: index 0 is the approvers, 1
    // type, 2 reason, 3 project, 4 date range, 5 days, 6 note, 7 submit status, 8 loading, 9 the
    // show-errors flag and 10 the submit message; any other order fails these casts.
    val v = value as Array<*>
    // This first build carries an empty FieldError only so that missingFields can read the
    // sections; the emitted state replaces it with the real validation.
    val sections = OvertimeFormState(
        v[1] as OvertimeTypeState, v[2] as OvertimeReasonState, v[3] as ProjectState, v[0] as ApproversState,
        v[4] as DateRangeState, v[5] as OvertimeDaysState, v[6] as String?, v[7] as WorkLogStatus, v[8] as LoadingState,
        FieldError(),
    )
    // Comparing with true treats null or any non-Boolean as false, so errors stay hidden until
    // showOvertimeErrors sets the flag.
    val showErrors = v[9] == true
    val message = v[10] as String?
    val fields = if (showErrors) sections.missingFields() else emptySet()
    // Example: with errors shown and only the approvers unselected, fields is {ApproversField},
    // the second argument is true, and with no message the third is false and the fourth null.
    val validation = FieldError(fields, fields.isNotEmpty(), message != null, message)
    @Suppress("UNCHECKED_CAST")
    (collector as FlowCollector<Any?>).emit(
        OvertimeFormState(
            sections.typeState, sections.reasonState, sections.projectState, sections.approversState,
            sections.dateRangeState, sections.overtimeDaysState, sections.note, sections.submitButtonState,
            sections.loadingState, validation,
        )
    )
    return Unit
}

/**
 * Casts a holder to MutableStateFlow so its value can be written; a read-only flow fails the cast.
 */
@Suppress("UNCHECKED_CAST")
private fun Any?.cell() = this as MutableStateFlow<Any?>

/** An invalid form shows which sections are still missing. */
suspend fun showOvertimeErrors(viewModel: OvertimeRequestViewModel): Any? {
    // Only true is ever written to this flag in these functions, so once shown, the missing
    // sections keep updating as the user fills them in.
    viewModel.secondaryHolder.first.cell().value = true
    return Unit
}

/**
 * overtime.SubmitTask: sends the valid form (leave.request.SkillsRequestSender -> app.mapper2.RequestRepository ->
 * AbsenceApi.createOvertimeRequest); the submit button shows progress, then Submitted, My requests loads the worker's
 * requests again and the form closes, or Failed
 * with the error under the button and the form ready to be sent again.
 */
suspend fun submitOvertime(viewModel: OvertimeRequestViewModel): Any? =
    submitOvertime(viewModel, GlobalContext.get().get<SkillsRequestSender>(SkillsRequestSender::class))

/** submitOvertime through the given sender (the container's SkillsRequestSender). */
suspend fun submitOvertime(viewModel: OvertimeRequestViewModel, sender: SkillsRequestSender): Any? {
    // The check runs on the latest form state the view model holds, the same one the user last
    // saw.
    val form = viewModel.submitResult.value as OvertimeFormState
    if (!form.isValid) {
        return showOvertimeErrors(viewModel)
    }
    val status = viewModel.status.cell()
    val message = viewModel.secondaryHolder.second.cell()
    // The previous failure's message is cleared before the new attempt, so no stale error sits
    // under the button while it loads.
    message.value = null
    status.value = WorkLogStatus.Loading
    // A thrown exception becomes a Result.Error, so the failure branch below handles thrown and
    // returned errors alike.
    val result = try {
        sendOvertime(sender, form)
    } catch (error: Throwable) {
        // Cancellation is rethrown so that a cancelled scope stops the submit instead of showing
        // it as a failed send.
        if (error is kotlinx.coroutines.CancellationException) throw error
        app.mapper2.Result.Error(error)
    }
    if (result is app.mapper2.Result.Error) {
        status.value = WorkLogStatus.Failure
        message.value = viewModel.resultTracker.errorMessage(result.throwable)
        // Failure shows for 2000 ms, then the status returns to Idle so the button can be pressed
        // again; the message stays until the next attempt clears it.
        delay(2000)
        status.value = WorkLogStatus.Idle
    } else {
        // Anything the sender resumes with other than Result.Error counts as success.
        status.value = WorkLogStatus.Success
        app.leave.refreshRequests()
        // The form's effect that closes it (its NavigateBack opens the approver search: ActionDispatcher's HideDialogEvent).
        viewModel.selectionEvents.emit(DismissAction.INSTANCE)
    }
    return Unit
}

/**
 * Bridges the callback-style sender to suspension: the continuation reaches the sender wrapped as
 * a SkillsCallback, and resuming it resumes submitOvertime; a return value other than the
 * suspension marker is the result at once. Only days marked isSelected are sent.
 */
private suspend fun sendOvertime(sender: SkillsRequestSender, form: OvertimeFormState): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        sender.sendSkillsRequest(
            form.typeState.selectedOvertimeType, form.reasonState.selectedOvertimeReason as overtime.OvertimeReason?,
            form.note, form.projectState.selectedProjectId,
            form.approversState.selectedApproversIds, form.overtimeDaysState.days.filter { (it as OvertimeDayInfo).isSelected },
            SkillsCallbackRef(continuation),
        )
    }

/** The continuation the sender takes, under its name (app.misc.lambdas.SkillsCallback). */
private class SkillsCallbackRef(private val delegate: kotlin.coroutines.Continuation<Any?>) : SkillsCallback {
    /**
     * Context and results pass straight through to the wrapped continuation, so resuming the
     * callback resumes the submitting coroutine.
     */
    override val context get() = delegate.context
    override fun resumeWith(result: kotlin.Result<Any?>) = delegate.resumeWith(result)
}
