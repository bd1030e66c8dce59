package app.dialogs;

import androidx.compose.runtime.Composer;
import app.calendar3.DialogData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard calendars' unsubscribe dialog (restart lambda app.misc.lambdas.ComposableLambdaWrapper case 1; the first
 * commit lost the body): its title and text (app.calendar3.CalendarLambdas third and fourth), the unsubscribe button
 * (app.calendar3.ContentLambda kind 1: DialogResult of the calendar to onConfirm, then onDismiss) and the cancel button
 * (app.calendar3.ScreenBuilder kind 0: onDismiss).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** The dialog for data's calendar, onConfirm with the confirmed DialogResult, onDismiss. */
    public static final void DateDialog(DialogData data, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        T.n3_2.a(onDismiss, f0.i_2.d(-1129612409, new app.calendar3.ContentLambda((gc.b_2) onConfirm, data, onDismiss), composer), null,
                f0.i_2.d(1606391607, new app.calendar3.ScreenBuilder(0, onDismiss), composer), app.calendar3.CalendarLambdas.thirdLambda,
                app.calendar3.CalendarLambdas.fourthLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }
}
