/*
 * Static composables that forward a few of their arguments to bodies in UiHelpersViews.
 */
package helpers;

import androidx.compose.runtime.Composer;

/**
 * Composables whose restart lambdas are app.calendar3.DialogContent kinds 3 and 6 (their bodies, helpers.UiHelpersViews).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void RequestDetailsContent(approvals.ApprovalsUiState uiState, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        // Only onBack reaches the body; uiState, onEvent, composer and changed are not passed on.
        UiHelpersViews.RequestDetailsFrame(onBack);
    }

    public static void ActionButton(j0.r_2 modifier, app.approvers2.ApproversUiState uiState, gc.b_2 onEvent, Composer composer, int changed) {
        // The modifier, state and event handler are forwarded, while composer and changed are not.
        UiHelpersViews.SelectApproversButton(modifier, uiState, onEvent);
    }
}
