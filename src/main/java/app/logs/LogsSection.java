/*
 * Static composables called from other Compose code, each taking the composer and change flags
 * last. LogsListContent reads its title, builds the content lambda around TopBarActionsBuilder,
 * then hands ActionContent kind 3 to the scope that t returns.
 */
package app.logs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's logs section composables, as app.calendar3.TopBarActionsBuilder calls them.
 */
public final class LogsSection {
    private LogsSection() {
    }

    /** One entry of a settings section: its icon and title in a row that calls onClick when tapped. */
    public static void LogItem(w0.f_2 icon, String title, j0.r_2 modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        // Bit 4 of defaults marks the modifier as omitted. With defaults 4, j0.o_2.e is used even
        // when a modifier was passed, and a null modifier is replaced the same way.
        j0.r_2 base = (defaults & 4) != 0 || modifier == null ? j0.o_2.e : modifier;
        // Start arrangement with vertical centering puts the icon and then the title side by side
        // from the start edge, centred on one line.
        androidx.compose.foundation.layout.LayoutsKotlin.Row(androidx.compose.foundation.a_2.e(base, null, onClick, 7),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), scope -> {
                    T.X1_2.b(icon, null, null, 0L, composer, 0, 14);
                    app.ui.runtime.MaterialText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The approver list's item between the current selection and the approvers (app.calendar3.TopBarActionsBuilder
     * kind 5, under coroutines.ComposeLambda kind 13): the approvers' title.
     */
    public static void ComponentActivityContent(kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        T.N4_2.b(w2.g.M(com.cleverlance.cis.R.string.search_approvers_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }

    /**
     * The settings screen's logs section (a lazy item of its list, TopBarActionsBuilder's last kind; the same
     * composable as app.screens.compose.ComposeScreens.LogsSection, whose restart lambda is app.calendar3.ActionContent
     * kind 3): the section titled "Logs" holding the error log entry (TopBarActionsBuilder kind 4), whose tap sends
     * settings.OnErrorLogClick to onEvent.
     */
    public static void LogsListContent(kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        // The c0 and t calls below need the composer to be an X.n_2; any other Composer throws
        // ClassCastException.
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1335487112);
        String title = w2.g.M(com.cleverlance.cis.R.string.settings_logs_section_title, composerImpl);
        // onEvent reaches the error log entry only through TopBarActionsBuilder kind 4 inside this
        // content lambda.
        app.screens.compose.ComposeScreens.SettingsSectionTitle(title,
                f0.i_2.d(1454607501, new app.calendar3.TopBarActionsBuilder(onEvent, 4), composerImpl), composerImpl, 48);
        X.p0_2 scope = (X.p0_2) composerImpl.t();
        // t may return null, and then no restart callback is set.
        if (scope != null) {
            // onEvent is kept as is when it is already a gc.b_2, else it is wrapped as
            // onEvent::invoke. changed goes along so the rerun gets the same flags.
            scope.d = new app.calendar3.ActionContent(changed, 3, onEvent instanceof gc.b_2 ? (gc.b_2) onEvent : onEvent::invoke);
        }
    }
}
