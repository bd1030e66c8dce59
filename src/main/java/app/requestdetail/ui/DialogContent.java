/*
 * Supplies the three untyped pieces of content used by the request-detail dialogs. Kind 0 renders
 * the edit-confirmation title, kind 1 renders its description, and every other kind draws the
 * cancel icon. RequestEditComposables and CancelRequestComposables wrap the shared instances in
 * d_2 objects. Each branch first casts the composer and flags and may return early before drawing
 * anything.
 */
package app.requestdetail.ui;

import app.rollout.CanvasText;

import T.N4_2;
import T.X1_2;
import T.f0_2;
import T.h0_2;

import app.ui3.UiUtilsKt;

import com.cleverlance.cis.R;

import gc.d_2;

import androidx.compose.runtime.Composer;

import Tb.z_2;

import X.U0_2;

public final class DialogContent implements d_2 {
    public static final DialogContent TITLE = new DialogContent(0);
    public static final DialogContent DESCRIPTION = new DialogContent(1);
    public static final DialogContent CANCEL_REQUEST = new DialogContent(2);
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                // Here the flags are masked with 3, not 17, because this content has no receiver
                // scope. Flags 2 or 6 give 2 and may return early once B() and U() run; flags 3
                // give 3 and always draw.
                if ((changed & 3) == 2) {
                    X.n_2 composerImpl = (X.n_2) currentComposer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return z_2.a;
                    }
                }
                String text = UiUtilsKt.getStringResource(R.string.request_edit_confirmation_dialog_title, currentComposer);
                N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                return z_2.a;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                if ((changed & 3) == 2) {
                    X.n_2 composerImpl = (X.n_2) currentComposer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return z_2.a;
                    }
                }
                String text = UiUtilsKt.getStringResource(R.string.request_edit_confirmation_dialog_description, currentComposer);
                N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                return z_2.a;
            }
            // Every kind other than 0 and 1 reaches this branch, so CANCEL_REQUEST, which is kind
            // 2, draws the icon rather than text.
            default: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                if ((changed & 3) == 2) {
                    X.n_2 composerImpl = (X.n_2) currentComposer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return z_2.a;
                    }
                }
                w0.f_2 cancel = CanvasText.cancelIcon();
                U0_2 compositionLocalKey = h0_2.a;
                X.n_2 composerImpl = (X.n_2) currentComposer;
                // The icon color is not fixed. It is the s field of the f0_2 value that the
                // composer returns for the composition local h0_2.a, so it changes with whatever
                // value that local provides.
                long color = ((f0_2) composerImpl.j(compositionLocalKey)).s;
                // The fixed string "cancel-request" is passed with the icon, next to the resolved
                // color and the current composer.
                X1_2.b(cancel, "cancel-request", null, color, currentComposer, 48, 4);
                return z_2.a;
            }
        }
    }
}
