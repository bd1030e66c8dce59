/*
 * Two static composables that hand off to shared UI helpers: ApprovalAction forwards its title,
 * flags and click handler straight to a filter row, and ApprovalDetail shows two labeled dates,
 * but only for an ApprovalItem state.
 */
package approval;

import androidx.compose.runtime.Composer;

/**
 * Approval composables (their restart lambdas app.approval.ui.ApprovalActionContent
 * kind 0 and ApprovalNavigationContent kind 0; nothing creates them): an approval action of a title and two flags is the
 * approvals type filter's row (app.request.ui.RequestUiUtils.FilterRow, its arguments in that order); an approval's
 * detail is the dates of an approvals list item (from and to, as its expanded card shows them).
 */
public final class ApprovalComposables {
    /**
     * The private constructor leaves the class as a holder of static functions that cannot be
     * instantiated from outside.
     */
    private ApprovalComposables() {
    }

    public static void ApprovalAction(String title, boolean first, boolean second, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        // The incoming changed value is not passed on, so FilterRow always receives 0 here.
        app.request.ui.RequestUiUtils.FilterRow(title, first, second, onClick, composer, 0);
    }

    public static void ApprovalDetail(approvalstate.ApprovalItemState state, Composer composer, int changed) {
        // Any other ApprovalItemState subtype shows nothing, since only ApprovalItem carries a
        // dateRange.
        if (state instanceof approvalitems.ApprovalItem) {
            com.elnelia.shared.utils.datetime.DateRange range = ((approvalitems.ApprovalItem) state).dateRange;
            // startDate goes under the from label and endDate under the to label, both through
            // formatDottedDate, in that order.
            app.screens.compose.TopAppBar.LabeledValue(null, w2.g.M(com.cleverlance.cis.R.string.approve_request_from, composer),
                    app.dates.DateFormatsKt.formatDottedDate(range.startDate), composer, 0);
            app.screens.compose.TopAppBar.LabeledValue(null, w2.g.M(com.cleverlance.cis.R.string.approve_request_to, composer),
                    app.dates.DateFormatsKt.formatDottedDate(range.endDate), composer, 0);
        }
    }
}
