/*
 * Compose UI for the worker's request list. RequestsList splits the requests into archived and
 * open and passes both to a shared list-content builder, and RequestCard shows one request plus
 * its extras when expanded. Smaller pieces cover the empty list, the balance row, the archive
 * toggle and the new-request button, while statusLabel maps a status to a string resource that the
 * card resolves. None of them keeps state of its own; everything comes from the UiState and the
 * callbacks the caller passes in.
 */
@file:JvmName("RequestListComposables")

package app.requestlist.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R
import enums.RequestStatus
import hr.requests.RequestVisual

// The request list's composables; the names its callers use hand on to them.

/**
 * The worker's requests (app.screens.compose.ComposeScreens.RequestListContent): the open ones, then the closed
 * (archived) ones or, while those are hidden, the action that shows them, as app.approval.ui.ApprovalListContent kind 2
 * lays them out in the list.
 */
@Composable
fun RequestsList(uiState: UiState, listState: A.F_2, onEvent: gc.b_2) {
    // uiState.requests is cast without a check, so its elements must already be RequestVisual.
    @Suppress("UNCHECKED_CAST")
    val requests = uiState.requests as List<RequestVisual>
    // partition keeps the list order in both halves and returns matching items first: for A
    // (archived), B, C (archived), archived is [A, C] and open is [B].
    val (archived, open) = requests.partition { it.isArchived() }
    @Suppress("UNCHECKED_CAST")
    val content = app.approval.ui.ApprovalListContent(open, archived, uiState, onEvent) as LazyListScope.() -> Unit
    LazyColumn(state = listState, content = content)
}

/**
 * One request of the list (app.screens.compose.ComposeScreens.requestDetailsCard): its policy or overtime type, its
 * dates and its status; a tap expands it to its duration and the action that opens its details.
 */
@Composable
fun RequestCard(request: RequestVisual, onClick: () -> Unit, onShowDetails: () -> Unit, modifier: Modifier) {
    Card(onClick = onClick, modifier = modifier) {
        Text(request.policy)
        Text(request.dates)
        // statusLabel always returns a resource id, so a null or unmapped status still shows the
        // unknown label.
        Text(stringResource(statusLabel(request.status)))
        // The duration and the details action appear only while the card is expanded;
        // onShowDetails is a separate callback from the card's own onClick.
        if (request.isExpanded) {
            Text(request.duration)
            TextButton(onClick = onShowDetails) {
                Text(stringResource(R.string.request_list_show_details_button_title))
            }
        }
    }
}

/** The action under the open requests that lists the closed ones too (actions.ActionItemContent kind 6). */
@Composable
fun ShowArchivedRequestsButton(onEvent: kotlin.jvm.functions.Function1<Any?, Any?>) {
    // RequestListEvents flips _approvalsVisibleState each time this event arrives, so a second tap
    // undoes the first.
    TextButton(onClick = { onEvent.invoke(ToggleApprovals.INSTANCE) }) {
        Text(stringResource(R.string.request_list_show_archived_button_title))
    }
}

/** What the list shows when the worker has no requests (requestviews.EmptyState.EmptyRequestsContent). */
@Composable
fun EmptyRequests() {
    Text(stringResource(R.string.request_list_empty_list_notice))
}

/** The balance above the list (common.RequestComposables.BalanceHeader): shown while the state holds one. */
@Composable
fun BalanceHeader(balanceDays: String, earnedDays: String?) {
    // An empty balance hides the whole row, earned days included; a null earnedDays shows the
    // balance alone.
    if (balanceDays.isNotEmpty()) {
        Row {
            Text(balanceDays)
            if (earnedDays != null) {
                Text(earnedDays)
            }
        }
    }
}

/**
 * The button that starts a new request (app.screens.compose.ScreenComposables.FilterButton): its icon, and its label
 * while expanded.
 */
@Composable
fun NewRequestButton(icon: ImageVector, onClick: () -> Unit, expanded: Boolean) {
    Button(onClick = onClick) {
        // The icon gets a content description only when collapsed, when no label sits beside it;
        // when expanded, the visible text carries the meaning, so screen readers do not hear it
        // twice.
        Icon(icon, if (expanded) null else stringResource(R.string.request_create_new_request))
        if (expanded) {
            Text(stringResource(R.string.request_create_new_request))
        }
    }
}

/** The label of a request status, as the list shows it. */
fun statusLabel(status: RequestStatus?): Int = when (status) {
    // Covers seven statuses; null and any other value fall to the else branch, so a label id is
    // returned for every input.
    RequestStatus.Requested -> R.string.request_status_requested
    RequestStatus.Approved -> R.string.request_status_approved
    RequestStatus.Rejected -> R.string.request_status_rejected
    RequestStatus.Canceled -> R.string.request_status_canceled
    RequestStatus.Reserved -> R.string.request_status_reserved
    RequestStatus.Realized -> R.string.request_status_realized
    RequestStatus.ApprovedReserved -> R.string.request_status_approved_reserved
    else -> R.string.request_status_unknown
}
