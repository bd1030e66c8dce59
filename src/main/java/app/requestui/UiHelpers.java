/*
 * Java-callable forms of the details composables. Four of them normalise the modifier and forward
 * to RequestDetailsViews. TopBarActions builds the top bar itself: it keeps its actions lambda
 * across passes and hands the title, the back navigation and the actions to TopAppBar.show.
 */
package app.requestui;

import androidx.compose.runtime.Composer;

/**
 * The request details screen's composables under the merged name their callers use; their bodies are in
 * RequestDetailsViews.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The absence request details' top bar (app.calendar3.ContentLambda kind 2 is its restart lambda): the title, the back
     * button and, while the request may be cancelled, the cancel action (TopAppBarContent's second variant, which sends
     * app.events.SortEvent).
     */
    public static void TopBarActions(boolean isCancelVisible, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack, Composer composer,
            int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(-1530771402);
        // Using | rather than || runs both checks on every pass. A new TopAppBarContent is built
        // only when one of them reports a change or the stored value is X.j_2.a; otherwise the
        // stored lambda is passed on unchanged.
        boolean changedEvent = composerImpl.f(onEvent) | composerImpl.h(Boolean.valueOf(isCancelVisible));
        Object actions = composerImpl.M();
        if (changedEvent || actions == X.j_2.a) {
            actions = new TopAppBarContent(1, onEvent, isCancelVisible);
            composerImpl.l0(actions);
        }
        composerImpl.p(false);
        // The navigation slot wraps onBack with an arrowBack icon labelled "Back", and the stored
        // actions follow as the fourth argument.
        app.screens.compose.TopAppBar.show(null, w2.g.M(com.cleverlance.cis.R.string.request_details_top_bar_title, composer),
                new f0.d_2(-1530769021, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    T.n3_2.h(onBack, null, true, null, new f0.d_2(-1530767610, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        app.ui.runtime.IconComposables.icon(app.navigation3.Illustrations.arrowBack(), "Back", null, 0L, (Composer) c2, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, true), (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), actions, null, composer, 0, 0);
    }

    /** The approvers of the absence request details (app.overtime.request.ComposeContent kind 7): one row each. */
    public static void ListContent(j0.r_2 modifier, java.util.List approvers, Composer composer, int changed) {
        RequestDetailsViews.Approvers(modifier(modifier), approvers);
    }

    /** The absence request summary (ComposeContent kind 7): the policy type, the date range and the duration. */
    public static void SummaryRow(j0.r_2 modifier, Request request, Composer composer, int changed) {
        RequestDetailsViews.Summary(modifier(modifier), request);
    }

    /** The request status label (ComposeContent kind 7): the status's title. */
    public static void StatusLabel(j0.r_2 modifier, enums.RequestStatus status, Composer composer, int changed) {
        RequestDetailsViews.Status(modifier(modifier), status);
    }

    /** One approver of the request (ComposeContent kind 8): the name and the approver's status. */
    public static void WorkLogRow(j0.r_2 modifier, Approver approver, Composer composer, int changed) {
        RequestDetailsViews.ApproverRow(modifier(modifier), approver);
    }

    private static androidx.compose.ui.Modifier modifier(j0.r_2 modifier) {
        // A null modifier, or one that is not a Compose Modifier, becomes Modifier.Companion, the
        // empty modifier, because instanceof is false for null.
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
