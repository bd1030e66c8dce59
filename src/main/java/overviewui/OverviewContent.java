/*
 * Composes the approvals overview from static composables. One shows a single notice when nothing
 * awaits approval. The other stacks a lazy filter row above a lazy list, handing the state and
 * callbacks to the lambdas that build their items.
 */
package overviewui;

/**
 * The request approvals overview (app.sync3.SearchScreenLambda variant 2, the approvals content's AnimatedContent): the
 * empty notice, and the type filters above the list of approvals with their callbacks.
 */
public final class OverviewContent {
    private OverviewContent() {
    }

    /** No request awaits the user's approval in the chosen range. */
    public static void EmptyOverview(int changed, androidx.compose.runtime.Composer composer) {
        // Shows approve_request_empty_list_notice; all other text settings are passed as null,
        // zero or false, and the composer goes through as given.
        T.N4_2.b(w2.g.M(com.cleverlance.cis.R.string.approve_request_empty_list_notice, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The type filter row (coroutines.ComposeLambda 9: one chip per option, a tap sends OnTypeFilterClick to onEvent) and
     * the approvals (app.approval.ui.ApprovalListContent 0: one card per request; its approve and reject buttons hand the
     * request to onApproveClick and onRejectClick, a tap on the card sends OnApprovalClick to onEvent).
     */
    public static void OverviewList(app.absence.ui.UiState uiState, functions.SingleArgFunction onApproveClick, functions.SingleArgFunction onRejectClick,
            functions.SingleArgFunction onEvent, androidx.compose.runtime.Composer composer, int changed) {
        // The filter row comes first and gets only uiState and onEvent; the approve and reject
        // callbacks go only to the list below it.
        lazy.LazyLists.lazyRow(null, null, null, null, null, null, false, null, new coroutines.ComposeLambda(9, uiState, onEvent), composer, 0, 0);
        lazy.LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                new app.approval.ui.ApprovalListContent(uiState, onApproveClick, onRejectClick, onEvent, 0), composer, 0, 0);
    }
}
