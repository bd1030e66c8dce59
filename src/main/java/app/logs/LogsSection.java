package app.logs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's logs section composables, as app.calendar3.TopBarActionsBuilder calls them.
 */
public final class LogsSection {
    private LogsSection() {
    }

    /** One entry of the section: its icon and title in a row that calls onClick when tapped. */
    public static void LogItem(w0.f_2 icon, String title, j0.r_2 modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        headless.Node row = headless.Ui.open("ListItem", modifier);
        headless.Ui.onClick(row, onClick);
        T.X1_2.b(icon, null, null, 0L, composer, 0, 4);
        app.ui.runtime.MaterialText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        headless.Ui.close();
    }

    /** Its body is not in the first commit, so composing it stops with an exception naming it. */
    public static void ComponentActivityContent(kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("LogsSection.ComponentActivityContent: body not in the first commit");
    }

    /** Its body is not in the first commit, so composing it stops with an exception naming it. */
    public static void LogsListContent(kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("LogsSection.LogsListContent: body not in the first commit");
    }
}
