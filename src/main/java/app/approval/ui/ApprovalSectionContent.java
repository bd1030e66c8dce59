/*
 * One composable lambda class in which kind picks what invoke draws. Kinds 0 to 2 resolve a string
 * into label and fall through to a button-scope check and a Text. Kinds 3 to 6 draw their text
 * through text without looking at the scope, and kind 7 draws a circular progress indicator. The
 * constants fix shared instances for the eight kinds; what each kind draws is set only by the
 * switch.
 */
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
 * the kind picks the body. The dialog button labels draw their text like ApprovalButtonContent's; the HEADER kind is
 * the progress indicator of CanvasText.progressBadge's badge. Kinds 3 to 6 sit among the decision dialogs' button
 * labels in ApprovalComposableLambdas (nothing composes them): the approval dialog's title and description (3, 4) and
 * the rejection dialog's (5, 6).
 */
public final class ApprovalSectionContent implements ComposableInnerContent {
    /**
     * Kind 0 draws the rejection dialog's confirm label.
     */
    public static final ApprovalSectionContent REJECT_CONFIRM_OUTLINED = new ApprovalSectionContent(0);
    /**
     * Kind 1 draws the rejection dialog's cancel label.
     */
    public static final ApprovalSectionContent REJECT_CANCEL_OUTLINED = new ApprovalSectionContent(1);
    /**
     * Kind 2 draws the approval dialog's cancel label.
     */
    public static final ApprovalSectionContent APPROVE_CANCEL = new ApprovalSectionContent(2);
    public static final ApprovalSectionContent ITEM_HEADER = new ApprovalSectionContent(3);
    public static final ApprovalSectionContent ITEM_DETAIL = new ApprovalSectionContent(4);
    public static final ApprovalSectionContent LIST_FOOTER = new ApprovalSectionContent(5);
    public static final ApprovalSectionContent LIST_EMPTY = new ApprovalSectionContent(6);
    public static final ApprovalSectionContent HEADER = new ApprovalSectionContent(7);

    /**
     * Fixed at construction. Any value outside 0 to 7 throws on the first invoke.
     */
    public final int kind;

    public ApprovalSectionContent(int kind) {
        this.kind = kind;
    }

    /**
     * changedArg is never read; every composable call below passes 0 as its change flags.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int label;
        // The break leaves label set for kinds 0 to 2 only; every other case returns before the
        // code after the switch.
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
            case 3:
                return text(R.string.approve_request_approval_confirmation_dialog_title, composer);
            case 4:
                return text(R.string.approve_request_approval_confirmation_dialog_description, composer);
            case 5:
                return text(R.string.approve_request_rejection_confirmation_dialog_title, composer);
            case 6:
                return text(R.string.approve_request_rejection_confirmation_dialog_description, composer);
            case 7:
                // The badge content of CanvasText.progressBadge: a progress indicator.
                app.screens.compose.TopAppBar.CircularProgress(null, composer, 0);
                return Unit.INSTANCE;
            default:
                // An unknown kind throws IllegalArgumentException naming it.
                throw new IllegalArgumentException("ApprovalSectionContent kind " + kind);
        }
        // Only the button kinds reach this line. A scope of another type throws ClassCastException
        // at the cast, and the check rejects null.
        Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$CisOutlinedButton");
        // The label is drawn with the same Text arguments that text uses.
        MaterialText.Text(UiUtilsKt.getStringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Used by kinds 3 to 6. Unlike the button path it never touches the scope, so these kinds draw
     * in any scope.
     */
    private static Object text(int label, Composer composer) {
        MaterialText.Text(UiUtilsKt.getStringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
