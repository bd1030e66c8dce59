package app.screens.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The date range picker dialog (onDismiss, onPicked with the chosen DateRange). The first commit
 * lost this composable's body, so composing it stops with an exception naming it.
 */
public final class DateRangePickers {
    private DateRangePickers() {
    }

    public static final void dialog(Function0 onDismiss, Function1 onPicked, Object initialRange, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.screens.compose.DateRangePickers.dialog: the first commit lost its body");
    }
}
