package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The dialog composable app.ui.request.DialogContentLambda kind 1 re-invokes (text, enabled,
 * onAction, modifier); the first commit keeps only that restart lambda, so composing it stops with
 * an exception naming it.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static final void ActionDialog(String text, boolean enabled, Function1 onAction, j0.r_2 modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DialogComposables.ActionDialog: body not in the first commit");
    }
}
