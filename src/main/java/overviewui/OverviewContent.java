package overviewui;

/**
 * The request approvals overview (app.sync3.SearchScreenLambda variant 2, the approvals content's AnimatedContent): the
 * empty notice and the list of approvals with their callbacks. The first commit lost the bodies, so composing one stops
 * with an exception naming it.
 */
public final class OverviewContent {
    private OverviewContent() {
    }

    public static void EmptyOverview(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("OverviewContent.EmptyOverview: body not in the first commit");
    }

    public static void OverviewList(app.absence.ui.UiState uiState, functions.SingleArgFunction onFirst, functions.SingleArgFunction onSecond,
            functions.SingleArgFunction onThird, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("OverviewContent.OverviewList: body not in the first commit");
    }
}
