package errorlog;

import androidx.compose.runtime.Composer;

import app.absence.ui2.ErrorLogEntryUiModel;

import kotlin.jvm.functions.Function0;

/**
 * The error log's composables under the name app.navigation2.ProfilePagerContent calls them by.
 */
public final class ErrorLogComposables {
    private ErrorLogComposables() {
    }

    /** One entry of the error log list (restart lambda ProfilePagerContent kind 9). */
    public static void ErrorLogEntry(ErrorLogEntryUiModel entry, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorLogComposables.ErrorLogEntry: body not in the first commit");
    }
}
