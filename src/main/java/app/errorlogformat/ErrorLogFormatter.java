package app.errorlogformat;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

/**
 * Texts of an error log entry: the moment it was caught and the screens that were open.
 */
public class ErrorLogFormatter {
    private static final DateTimeFormatter CAUGHT_AT = DateTimeFormatter.ofPattern("d. M. yyyy HH:mm:ss");

    protected ErrorLogFormatter() {
    }

    public static String formatCaughtAt(LocalDateTime caughtAt) {
        return ConvertersKt.toJavaLocalDateTime(caughtAt).format(CAUGHT_AT);
    }

    /** The screen stack by route name without its package, e.g. "ErrorLogRoute". */
    public static ArrayList formatScreenStack(List screenStack) {
        ArrayList lines = new ArrayList(screenStack.size());
        for (Object screen : screenStack) {
            String name = String.valueOf(screen);
            lines.add(name.substring(name.lastIndexOf('.') + 1));
        }
        return lines;
    }
}
