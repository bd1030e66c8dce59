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
        return new ImageVector("Outlined.Timelapse");
    }

    // Composables merged into this class whose bodies the first commit lost (only their restart lambdas remain), so
    // composing one stops with an exception naming it.

    /** An error message with a back action: message, onBackClick, modifier. */
    public static void ErrorMessage(String message, kotlin.jvm.functions.Function0 onBackClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.overtime.ui.OvertimeFormSections.LoadError(message, onBackClick, modifier);
    }

    /** A date row: date, onClick, modifier (the work log list's "add work log" row of that date). */
    public static void DateSection(kotlinx.datetime.LocalDate date, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The work log list's row under a day's work logs (RequestScreenLambda kind 2): a button adding a work log on
        // that day (onClick sends OnAddWorkLogClick with the date).
        headless.Node button = headless.Ui.open("TextButton", modifier);
        headless.Ui.onClick(button, onClick);
        headless.Ui.leaf("Text", null, w2.g.M(com.cleverlance.cis.R.string.work_log_add_add_work_log_button, composer));
        headless.Ui.close();
    }

    /** kotlin.collections.arrayListOf(vararg elements) */
    public static java.util.ArrayList arrayListOf(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
