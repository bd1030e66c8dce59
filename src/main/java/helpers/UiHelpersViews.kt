/*
 * Compose pieces for two screens. The first is a request details frame that draws only a top bar
 * with its title and back button. The second is an approver picker button that shows only while
 * the state says so and sends a load event when tapped. The JvmName annotation keeps these
 * top-level functions in a Java class named UiHelpersViews.
 */
@file:JvmName("UiHelpersViews")

package helpers

import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.approvers2.ApproversUiState
import com.cleverlance.cis.R
import com.elnelia.hrspace.network.BackIconButton

/**
 * The request details screen's frame (helpers.UiHelpers.RequestDetailsContent): its top bar with the title and the back
 * button (onBack). The state it gets (approvals.ApprovalsUiState) holds nothing to show.
 */
@Composable
fun RequestDetailsFrame(onBack: () -> Unit) {
    // The Scaffold body is empty, so the screen shows only its top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.request_details_top_bar_title)) },
                navigationIcon = { BackIconButton(onClick = onBack) },
            )
        },
    ) {}
}

/**
 * The approver picker's select button (helpers.UiHelpers.ActionButton), as common.ApproversContents shows it: while the
 * state's button is visible, its text; a tap sends approvers.LoadApprovers.
 */
@Composable
fun SelectApproversButton(modifier: Any?, state: ApproversUiState, onEvent: Function1<Any?, Any?>) {
    if (state.buttonState.isVisible) {
        // A modifier that is not a Modifier, including null, falls back to the empty Modifier;
        // every tap sends the same LoadApprovers singleton.
        Button(onClick = { onEvent(approvers.LoadApprovers.INSTANCE) }, modifier = modifier as? Modifier ?: Modifier) {
            Text(state.buttonState.selectText)
        }
    }
}
