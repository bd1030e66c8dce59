/*
 * A Java entry point that forwards text, enabled, onAction and modifier to FormTextField. The
 * composer, changed and defaults arguments are accepted but never passed on.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The composable app.ui.request.DialogContentLambda's text kind re-invokes (text, enabled, onAction, modifier): the
 * request form's text field, dialogs.DialogViews.FormTextField.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static final void ActionDialog(String text, boolean enabled, Function1 onAction, j0.r_2 modifier, Composer composer, int changed, int defaults) {
        DialogViews.FormTextField(text, enabled, onAction, modifier);
    }
}
