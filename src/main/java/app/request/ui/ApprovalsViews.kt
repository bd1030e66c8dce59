@file:JvmName("ApprovalsViews")

package app.request.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R
import app.dates.formatDottedDate

// The approvals screen's composables (app.request.ui.RequestUiUtils hands on to them); the Java
// button contents and dialog texts they use are composed with the composer of the call.

private fun composable(key: Int, content: @Composable () -> Unit): f0.d_2 =
    f0.d_2(key, { _: Any?, _: Any? -> content() }, true)

/** The approvals screen's top bar (RequestUiUtils.ApproveRequestTopBar): its title, the back button and the Gantt chart. */
@Composable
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
@Composable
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
@Composable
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
@Composable
fun FilterOption(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Row(if (enabled) Modifier.clickable(onClick = onClick) else Modifier) {
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Text(label)
    }
}
