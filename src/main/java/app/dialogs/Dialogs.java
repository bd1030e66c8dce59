/*
 * Forwards the date dialog to ScreenComposables.ConfirmationDialog, passing the dialog data, both
 * callbacks and the composer's changed mask unchanged; it adds no state or layout of its own.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import app.calendar3.DialogData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard calendars' unsubscribe dialog under the name its restart lambda (app.misc.lambdas.ComposableLambdaWrapper
 * case 1) calls: screens.ScreenComposables.ConfirmationDialog.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** The dialog for data's calendar, onConfirm with the confirmed DialogResult, onDismiss. */
    public static final void DateDialog(DialogData data, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Because changed is forwarded as is, the callee's skipping decisions see the same
        // stability bits the caller computed.
        screens.ScreenComposables.ConfirmationDialog(data, onConfirm, onDismiss, composer, changed);
    }
}
