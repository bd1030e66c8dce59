/*
 * Supplies the label content for the two buttons of the edit-confirmation dialog. Kind 0 renders
 * the confirm button title, and every other kind renders the cancel button title.
 * RequestEditComposables wraps the two shared instances in d_2 objects. The scope, composer and
 * flags arrive untyped and are cast inside f before the string resource is read with the current
 * composer and passed to the text call.
 */
package app.requestdetail.ui;

import T.N4_2;

import app.ui3.UiUtilsKt;

import com.cleverlance.cis.R;

import gc.e_2;

import hc.j_2;

import androidx.compose.runtime.Composer;

import Tb.z_2;

import y.o0_2;

public final class ConfirmButtonContent implements e_2 {
    public static final ConfirmButtonContent CONFIRM = new ConfirmButtonContent(0);
    public static final ConfirmButtonContent CANCEL = new ConfirmButtonContent(1);
    public final int kind;

    public ConfirmButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        // Only kind 0 selects the confirm label, so any other value, such as a future kind 2,
        // renders the cancel label.
        switch (kind) {
            case 0: {
                o0_2 rowScope = (o0_2) scope;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                j_2.f(rowScope, "$this$CisFilledTonalButton");
                // When flags masked with 17 equal exactly 16 and B() is true on the composer, U()
                // is called and no text is emitted. For example, flags 16 take this path, while
                // flags 17 (17 & 17 = 17) and 0 do not.
                if ((changed & 17) == 16) {
                    X.n_2 composerImpl = (X.n_2) currentComposer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return z_2.a;
                    }
                }
                // The string resource is looked up through the composer on every pass that reaches
                // this line, so the label follows the current resources.
                String text = UiUtilsKt.getStringResource(R.string.request_edit_confirmation_dialog_button_title, currentComposer);
                N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                return z_2.a;
            }
            default: {
                o0_2 rowScope = (o0_2) scope;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                j_2.f(rowScope, "$this$CisOutlinedButton");
                if ((changed & 17) == 16) {
                    X.n_2 composerImpl = (X.n_2) currentComposer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return z_2.a;
                    }
                }
                String text = UiUtilsKt.getStringResource(R.string.request_edit_confirmation_dialog_cancel_button_title, currentComposer);
                N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                return z_2.a;
            }
        }
    }
}
