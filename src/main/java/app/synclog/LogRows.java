package app.synclog;

import androidx.compose.runtime.Composer;

/**
 * A row of the sync log (app.calendar3.ListItemContent kind 4); the first commit lost its body, so composing it stops
 * with an exception naming it.
 */
public final class LogRows {
    private LogRows() {
    }

    public static void LogRow(j0.r_2 modifier, app.sync4.LogEntry entry, gc.Function1 onClick, boolean isFirst, boolean isLast,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LogRows.LogRow: body not in the first commit");
    }
}
