package helpers;

import androidx.compose.runtime.Composer;

/**
 * Composables whose restart lambdas are app.calendar3.DialogContent kinds 3 and 6; the first commit lost their bodies,
 * so composing one stops with an exception naming it.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void RequestDetailsContent(approvals.ApprovalsUiState uiState, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.RequestDetailsContent: body not in the first commit");
    }

    public static void ActionButton(j0.r_2 modifier, app.approvers2.ApproversUiState uiState, gc.b_2 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.ActionButton: body not in the first commit");
    }
}
