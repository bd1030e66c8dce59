package app.requestui;

import androidx.compose.runtime.Composer;

/**
 * The request details screen's composables under the merged name their callers use.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The request details top bar's actions (app.calendar3.ContentLambda kind 2): the first commit lost its body, so
     * composing it stops with an exception naming it. */
    public static void TopBarActions(boolean isCancelVisible, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("UiHelpers.TopBarActions: body not in the first commit");
    }

    /** The approvers of the absence request details (app.overtime.request.ComposeContent kind 7): one row each. */
    public static void ListContent(j0.r_2 modifier, java.util.List approvers, Composer composer, int changed) {
        headless.Ui.open("Column", modifier);
        for (Object approver : approvers) {
            WorkLogRow(null, (Approver) approver, composer, 0);
        }
        headless.Ui.close();
    }

    /** The absence request summary (ComposeContent kind 7): the policy type, the date range and the duration. */
    public static void SummaryRow(j0.r_2 modifier, Request request, Composer composer, int changed) {
        headless.Ui.open("Column", modifier);
        text(request.policyTypeName, composer);
        text(request.startDate + " - " + request.endDate, composer);
        text(request.duration, composer);
        headless.Ui.close();
    }

    /** The request status label (ComposeContent kind 7): the status's title. */
    public static void StatusLabel(j0.r_2 modifier, enums.RequestStatus status, Composer composer, int changed) {
        headless.Ui.open("Box", modifier);
        text(w2.g.M(statusTitle(status), composer), composer);
        headless.Ui.close();
    }

    /** One approver of the request (ComposeContent kind 8): the name and the approver's status. */
    public static void WorkLogRow(j0.r_2 modifier, Approver approver, Composer composer, int changed) {
        headless.Ui.open("Row", modifier);
        text(approver.firstName + " " + approver.lastName, composer);
        text(w2.g.M(statusTitle(approver.approveStatus), composer), composer);
        headless.Ui.close();
    }

    private static int statusTitle(enums.RequestStatus status) {
        switch (status == null ? -1 : status.ordinal()) {
            case 0:
                return com.cleverlance.cis.R.string.request_details_status_requested;
            case 1:
                return com.cleverlance.cis.R.string.request_details_status_approved;
            case 2:
                return com.cleverlance.cis.R.string.request_details_status_rejected;
            case 3:
                return com.cleverlance.cis.R.string.request_details_status_canceled;
            case 4:
                return com.cleverlance.cis.R.string.request_details_status_reserved;
            case 5:
                return com.cleverlance.cis.R.string.request_details_status_realized;
            case 6:
                return com.cleverlance.cis.R.string.request_details_status_approved_reserved;
            default:
                return com.cleverlance.cis.R.string.request_details_status_unknown;
        }
    }

    private static void text(String value, Composer composer) {
        T.N4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
