@file:JvmName("ApprovalsViews")

package app.request.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R
import domain.approval.OvertimePayment
import app.dates.formatDottedDate

// The approvals screen's composables whose bodies the first commit lost (app.request.ui.RequestUiUtils hands on to
// them); the first commit's button contents and dialog texts are composed with the composer of the call.

private fun composable(key: Int, content: () -> Unit): f0.d_2 =
    f0.d_2(key, { _: Any?, _: Any? -> content() }, true)

/** The approvals screen's top bar (RequestUiUtils.ApproveRequestTopBar): its title, the back button and the Gantt chart. */
fun ApproveRequestTopBar(onBack: () -> Unit, onGanttChart: () -> Unit) {
    app.screens.compose.TopAppBar.show(null, stringResource(R.string.approve_request_screen_title),
        composable(-1204958183) {
            IconButton(onClick = onBack) {
                Icon(app.navigation3.Illustrations.arrowBack(), "Back")
            }
        }, { _: Any?, _: Any?, _: Any? ->
            IconButton(onClick = onGanttChart) {
                app.absence.ui.ComposableSingletons.iconComposable.h(currentComposer, 0)
            }
        }, null, currentComposer, 0, 0)
}

/** The message of a failed decision (the approvals scaffold's snackbar host). */
fun DecisionMessage(message: String?) {
    if (message != null) {
        Snackbar {
            Text(message)
        }
    }
}

/**
 * An approvals list card (RequestUiUtils.ApprovalRequestCard): the requester, the policy, the length and the start; a
 * tap expands or collapses it; expanded it shows the range and the reject and approve buttons, which ask for
 * confirmation.
 */
fun ApprovalCard(item: approvalitems.ApprovalItem, onApproveClick: () -> Unit, onRejectClick: () -> Unit, onClick: () -> Unit,
    modifier: Modifier) {
    Card(onClick = onClick, modifier = modifier) {
        Text(item.workerName)
        Text(item.policyType)
        Text(item.duration)
        Text(item.startText)
        if (item.isExpanded) {
            app.screens.compose.TopAppBar.LabeledValue(null, stringResource(R.string.approve_request_from),
                formatDottedDate(item.dateRange.startDate), currentComposer, 0)
            app.screens.compose.TopAppBar.LabeledValue(null, stringResource(R.string.approve_request_to),
                formatDottedDate(item.dateRange.endDate), currentComposer, 0)
            app.ui.compose2.ComposeUiHelpers.AppButton(onRejectClick, null, true, null, null, null, null, null,
                app.approval.ui.ApprovalComposableLambdas.REJECT_CONFIRM_OUTLINED_LAMBDA, currentComposer, 0, 510)
            app.ui.compose2.ComposeUiHelpers.AppButton(onApproveClick, null, true, null, null, null, null, null,
                app.approval.ui.ApprovalComposableLambdas.APPROVE_CONFIRM_TONAL_LAMBDA, currentComposer, 0, 510)
        }
    }
}

/** A filter option row (RequestUiUtils.FilterRow): its label, selected or not, tappable while enabled. */
fun FilterOption(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Row(if (enabled) Modifier.clickable(onClick = onClick) else Modifier) {
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Text(label)
    }
}

/**
 * The confirmation dialog of one decision (RequestUiUtils.ApprovalDecisionDialog). An absence's dialog: the first
 * commit's confirm buttons (app.approval.ui.AbsenceDialogContent: 0 approves, 1 rejects, each sends
 * OnAbsenceRequestResolve and closes). An overtime's approval also asks how the overtime is paid (as per law or a fixed
 * amount per day) and whether the client compensates it; its rejection sends the defaults.
 */
fun ApprovalDecisionDialog(request: domain.approval.RequestMetadata, approve: Boolean, onEvent: gc.b_2, onDismiss: () -> Unit) {
    val title: Any = if (approve) app.approval.ui.ApproveRequestContent.approvalTitle else app.approval.ui.ApproveRequestContent.rejectionTitle
    val cancel = composable(-1711407396) {
        app.ui.compose2.ComposeUiHelpers.AppButton(onDismiss, null, true, null, null, null, null, null,
            if (approve) app.approval.ui.ApprovalComposableLambdas.APPROVE_CANCEL_OUTLINED_LAMBDA
            else app.approval.ui.ApprovalComposableLambdas.REJECT_CANCEL_OUTLINED_LAMBDA_2, currentComposer, 0, 510)
    }
    if (request is domain.approval.Absence) {
        T.n3_2.a(onDismiss, f0.d_2(96288350, app.approval.ui.AbsenceDialogContent(request, onEvent, onDismiss, if (approve) 0 else 1), true),
            null, cancel, title,
            if (approve) app.approval.ui.ApproveRequestContent.approvalDescription else app.approval.ui.ApproveRequestContent.rejectionDescription,
            null, 0L, 0L, 0L, 0L, 0.0f, null, currentComposer, 0, 0)
        return
    }
    val overtime = request as domain.approval.Overtime
    val payment = remember { mutableStateOf(OvertimePayment.AsPerLaw) }
    val eurPerDay = remember { mutableStateOf<Double?>(null) }
    val compensated = remember { mutableStateOf(false) }
    val fixAmount = payment.value == OvertimePayment.FixAmount
    val confirm = composable(-425167295) {
        val send: () -> Unit = {
            onEvent.invoke(app.absence.ui.OnOvertimeRequestResolve(
                if (approve) domain.approval.OvertimeRequestResolution(overtime, true, payment.value, compensated.value,
                    if (fixAmount) eurPerDay.value else null)
                else domain.approval.OvertimeRequestResolution(overtime, false, OvertimePayment.AsPerLaw, false, null)))
            onDismiss()
        }
        // a fixed amount needs the amount per day
        app.ui.compose2.ComposeUiHelpers.AppButton(send, null, !approve || !fixAmount || eurPerDay.value != null, null, null, null,
            null, null, if (approve) app.approval.ui.ApprovalComposableLambdas.APPROVE_CONFIRM_TONAL_LAMBDA_2
            else app.approval.ui.ApprovalComposableLambdas.REJECT_CONFIRM_TONAL_LAMBDA_2, currentComposer, 0, 506)
    }
    val text: Any = if (!approve) app.approval.ui.ApproveRequestContent.rejectionDescription else composable(-689319040) {
        Text(stringResource(R.string.approve_request_approval_confirmation_dialog_description))
        Text(stringResource(R.string.approve_request_approval_confirmation_dialog_overtime_payment_label))
        for ((option, label) in listOf(
            OvertimePayment.AsPerLaw to R.string.approve_request_approval_confirmation_dialog_overtime_payment_as_per_law,
            OvertimePayment.FixAmount to R.string.approve_request_approval_confirmation_dialog_overtime_payment_fix_amount)) {
            Row(Modifier.clickable { payment.value = option }) {
                RadioButton(selected = payment.value == option, onClick = null)
                Text(stringResource(label))
            }
        }
        if (fixAmount) {
            OutlinedTextField(value = eurPerDay.value?.toString() ?: "", onValueChange = { value ->
                // the field keeps numbers only
                if (value.isBlank()) eurPerDay.value = null else value.trim().toDoubleOrNull()?.let { eurPerDay.value = it }
            }, label = { Text(stringResource(R.string.approve_request_approval_confirmation_dialog_eur_per_day_label)) })
        }
        Row(Modifier.clickable { compensated.value = !compensated.value }) {
            Checkbox(checked = compensated.value, onCheckedChange = null)
            Text(stringResource(R.string.approve_request_approval_confirmation_dialog_compensated_by_client_label))
        }
    }
    T.n3_2.a(onDismiss, confirm, null, cancel, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, currentComposer, 0, 0)
}
