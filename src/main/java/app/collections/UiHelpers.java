package app.collections;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The timelapse icon of the request status row.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The error list's empty-notice icon, built on first use by the list and kept here. */
    public static vector.ImageVector cachedCalendarIcon;

    public static ImageVector timelapseIcon() {
        return androidx.compose.material.icons.outlined.TimelapseKt.getTimelapse(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    // Composables merged into this class; their restart lambdas call them.

    /** An error message with a back action: message, onBackClick, modifier. */
    public static void ErrorMessage(String message, kotlin.jvm.functions.Function0 onBackClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.overtime.ui.OvertimeFormSections.LoadError(message, onBackClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
    }

    /** A date row: date, onClick, modifier (the work log list's "add work log" row of that date). */
    public static void DateSection(kotlinx.datetime.LocalDate date, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The work log list's row under a day's work logs (RequestScreenLambda kind 2): a button adding a work log on
        // that day (onClick sends OnAddWorkLogClick with the date).
        String label = w2.g.M(com.cleverlance.cis.R.string.work_log_add_add_work_log_button, composer);
        androidx.compose.material3.Material3Kotlin.TextButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true, androidx.compose.material3.ButtonDefaults.INSTANCE.getShape(),
                null, null, null, androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding(), null, rowScope -> {
                    T.N4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** kotlin.collections.arrayListOf(vararg elements) */
    public static java.util.ArrayList arrayListOf(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** The app's loading indicator with a modifier (restart lambda app.misc.lambdas.ThreeWayComposableLambda kind 0,
     * which nothing creates): the loading box (app.screens.compose.ConnectionPool's LoadingBox). */
    public static void LoadingIndicator(app.ui.ContentScope modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.ConnectionPool.c(modifier, composer, 0);
    }
}
