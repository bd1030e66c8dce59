/*
 * Plain composables that lay out the request, its approvers and its status as text. statusTitle
 * turns a status into a string resource id, and both Status and ApproverRow pass that id to
 * stringResource, so the two show the same title for the same status.
 */
@file:JvmName("RequestDetailsViews")

package app.requestui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R
import enums.RequestStatus

// The absence request details' pieces (app.overtime.request.ComposeContent kinds 7
// and 8 call them under app.requestui.UiHelpers).

/** The request's approvers, one row each. */
@Composable
fun Approvers(modifier: Modifier, approvers: List<*>) {
    Column(modifier) {
        Text(stringResource(R.string.request_details_overtime_approvers_section_title))
        for (approver in approvers) {
            // Each element is cast to Approver, so a list holding any other type throws
            // ClassCastException while composing.
            ApproverRow(Modifier, approver as Approver)
        }
    }
}

/** One approver of the request: the name and the approver's status. */
@Composable
fun ApproverRow(modifier: Modifier, approver: Approver) {
    Row(modifier) {
        Text(approver.firstName + " " + approver.lastName)
        Text(stringResource(statusTitle(approver.approveStatus)))
    }
}

/** The request summary: the policy type, the date range and the duration. */
@Composable
fun Summary(modifier: Modifier, request: Request) {
    Column(modifier) {
        Text(request.policyTypeName)
        Text(request.startDate + " - " + request.endDate)
        Text(request.duration)
    }
}

/** The request's status. */
@Composable
fun Status(modifier: Modifier, status: RequestStatus?) {
    Text(stringResource(statusTitle(status)), modifier)
}

/**
 * The else branch takes null and any status not named here and gives the unknown title, so a new
 * RequestStatus value shows as unknown rather than failing.
 */
fun statusTitle(status: RequestStatus?): Int = when (status) {
    RequestStatus.Requested -> R.string.request_details_status_requested
    RequestStatus.Approved -> R.string.request_details_status_approved
    RequestStatus.Rejected -> R.string.request_details_status_rejected
    RequestStatus.Canceled -> R.string.request_details_status_canceled
    RequestStatus.Reserved -> R.string.request_details_status_reserved
    RequestStatus.Realized -> R.string.request_details_status_realized
    RequestStatus.ApprovedReserved -> R.string.request_details_status_approved_reserved
    else -> R.string.request_details_status_unknown
}

/** The overtime request details' header (app.rollout.CanvasText.RequestDetailHeader): its project, dates and status. */
@Composable
fun OvertimeHeader(modifier: Modifier, details: app.requestdetail.ui.RequestDetails) {
    Column(modifier) {
        // A null project name or status shows as empty text, so the header always keeps its three
        // rows.
        Text(details.projectName ?: "")
        Text(details.dateRange)
        Text(details.status ?: "")
    }
}

