/*
 * A static forwarder: ErrorLogEntry passes its entry, click action, composer and changed flags
 * unchanged to ComposeUtilKt.ErrorLogItem. Its recomposition behaviour is therefore exactly that
 * composable's.
 */
package errorlog;

import androidx.compose.runtime.Composer;

import app.absence.ui2.ErrorLogEntryUiModel;

import kotlin.jvm.functions.Function0;

/**
 * The error log's composables under the name app.navigation2.ProfilePagerContent calls them by.
 */
public final class ErrorLogComposables {
    /**
     * The private constructor keeps this holder of a static method from being created.
     */
    private ErrorLogComposables() {
    }

    /** The error log details' top bar, one entry's header (app.navigation2.ProfilePagerContent kind 9, the entry the
     * details pager shows with the back action): the composable app.compose.util.ComposeUtilKt holds as ErrorLogItem. */
    public static void ErrorLogEntry(ErrorLogEntryUiModel entry, Function0 onClick, Composer composer, int changed) {
        app.compose.util.ComposeUtilKt.ErrorLogItem(entry, onClick, composer, changed);
    }
}
