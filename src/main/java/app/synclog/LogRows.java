/*
 * Adapts the error log list's row call to LogEntryItem. Every argument passes through unchanged
 * except the click callback, which is converted to the gc.b_2 type the card expects.
 */
package app.synclog;

import androidx.compose.runtime.Composer;

/**
 * A row of the error log list (app.calendar3.ListItemContent kind 4): the expandable entry card of
 * app.errorlog.ui.ErrorLogScreens (LogEntryItem, the same composable under the name the list calls it by).
 */
public final class LogRows {
    private LogRows() {
    }

    public static void LogRow(j0.r_2 modifier, app.sync4.LogEntry entry, gc.Function1 onClick, boolean isFirst, boolean isLast,
            Composer composer, int changed, int defaults) {
        // the card's sections hand the events on as gc.b_2 (app.misc.lambdas.CreateRequestComposable kind 5)
        gc.b_2 onEvent = onClick instanceof gc.b_2 ? (gc.b_2) onClick : event -> onClick.invoke(event);
        app.errorlog.ui.ErrorLogScreens.LogEntryItem((androidx.compose.ui.Modifier) modifier, entry, onEvent, isFirst, isLast, composer,
                changed, defaults);
    }
}
