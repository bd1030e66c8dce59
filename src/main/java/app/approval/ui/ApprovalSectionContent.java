package app.approval.ui;

import androidx.compose.runtime.Composer;
import app.ui.runtime.MaterialText;
import app.ui3.UiUtilsKt;
import com.cleverlance.cis.R;
import functions.ComposableInnerContent;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.ButtonScope;

/**
 * The approval screen's section lambdas held by ApprovalComposableLambdas and ApprovalItemLambdas: one class,
 * the kind picks the body. The dialog button labels draw their text like ApprovalButtonContent's; the other
 * HEADER kind is the progress indicator of CanvasText.progressBadge's badge; the other kinds' bodies are not in the
 * first commit and nothing composes them, so they throw naming the kind.
 */
public final class ApprovalSectionContent implements ComposableInnerContent {
    public static final ApprovalSectionContent REJECT_CONFIRM_OUTLINED = new ApprovalSectionContent(0);
    public static final ApprovalSectionContent REJECT_CANCEL_OUTLINED = new ApprovalSectionContent(1);
    public static final ApprovalSectionContent APPROVE_CANCEL = new ApprovalSectionContent(2);
    public static final ApprovalSectionContent ITEM_HEADER = new ApprovalSectionContent(3);
    public static final ApprovalSectionContent ITEM_DETAIL = new ApprovalSectionContent(4);
    public static final ApprovalSectionContent LIST_FOOTER = new ApprovalSectionContent(5);
    public static final ApprovalSectionContent LIST_EMPTY = new ApprovalSectionContent(6);
    public static final ApprovalSectionContent HEADER = new ApprovalSectionContent(7);

    public final int kind;

    public ApprovalSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int label;
        switch (kind) {
            case 0:
                label = R.string.approve_request_rejection_confirmation_dialog_button_title;
                break;
            case 1:
                label = R.string.approve_request_rejection_confirmation_dialog_cancel_button_title;
                break;
            case 2:
                label = R.string.approve_request_approval_confirmation_dialog_cancel_button_title;
                break;
            case 7:
                // The badge content of CanvasText.progressBadge: a progress indicator.
                app.screens.compose.TopAppBar.CircularProgress(null, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ApprovalSectionContent kind " + kind + ": body not in the first commit");
        }
        Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$CisOutlinedButton");
        MaterialText.Text(UiUtilsKt.getStringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
