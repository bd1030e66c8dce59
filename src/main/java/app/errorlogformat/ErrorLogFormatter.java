/*
 * Static helpers only: one delegates the time text, the other strips package prefixes from screen
 * names.
 */
package app.errorlogformat;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

/**
 * Texts of an error log entry: the moment it was caught and the screens that were open.
 */
public class ErrorLogFormatter {
    protected ErrorLogFormatter() {
    }

    /** The moment as the error log shows it (app.ui.keys.ErrorLogFormatter.formatDateTime: 05. 03. 2024   09:07). */
    public static String formatCaughtAt(LocalDateTime caughtAt) {
        return app.ui.keys.ErrorLogFormatter.formatDateTime(caughtAt);
    }

    /** The screen stack by route name without its package, e.g. "ErrorLogRoute". */
    public static ArrayList formatScreenStack(List screenStack) {
        // One output line per element, in the same order; a null list throws before any work.
        ArrayList lines = new ArrayList(screenStack.size());
        for (Object screen : screenStack) {
            String name = String.valueOf(screen);
            // Keeps what follows the last dot. With no dot, lastIndexOf gives -1 and the whole
            // name stays; a null element becomes the text null.
            lines.add(name.substring(name.lastIndexOf('.') + 1));
        }
        return lines;
    }
}
