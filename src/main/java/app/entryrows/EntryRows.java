package app.entryrows;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * A work log entry row (app.calendar3.ListItemContent kind 1); the first commit lost its body, so composing it stops
 * with an exception naming it.
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void EntryRow(app.entries.WorkEntry entry, boolean enabled, Function0 firstAction, Function0 secondAction,
            j0.r_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("EntryRows.EntryRow: body not in the first commit");
    }
}
