package app.dialogs;

import androidx.compose.runtime.Composer;
import app.calendar3.DialogData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's date dialog composable. The first commit keeps only its restart lambda
 * (app.misc.lambdas.ComposableLambdaWrapper case 1), not its body, so composing it stops with an exception.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** The dialog for data, onConfirm with the picked value, onDismiss. */
    public static final void DateDialog(DialogData data, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("Dialogs.DateDialog: body not in the first commit");
    }
}
