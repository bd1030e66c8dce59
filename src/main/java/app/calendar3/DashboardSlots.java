/*
 * Draws six small pieces of dashboard UI: two icon buttons, a delete icon, a placeholder, and the
 * unsubscribe dialog's title and text. There is one shared instance per index, and the f0.d_2
 * holders in the lambda classes wrap them for the Compose runtime to call later. Every branch
 * follows the same steps. It reads the composer and change bits, and skips drawing when the skip
 * test passes. Otherwise it gets any icon and localized string, passes them to a drawing call, and
 * returns Tb.z_2.a.
 */
package app.calendar3;

import androidx.compose.runtime.Composer;
import app.rollout.CanvasText;
import app.ui3.UiUtilsKt;
import com.cleverlance.cis.R;
import components.AppComponents;
import app.ui.common.DateTimes;

public final class DashboardSlots implements gc.d_2 {

    /** Slot for the landing button icon. */
    public static final app.calendar3.DashboardSlots landingButton = new app.calendar3.DashboardSlots(0);

    /** Slot for the calendars button icon. */
    public static final app.calendar3.DashboardSlots calendarsButton = new app.calendar3.DashboardSlots(1);

    /** Slot for the delete calendar icon. */
    public static final app.calendar3.DashboardSlots deleteCalendar = new app.calendar3.DashboardSlots(2);

    /** Slot for the placeholder content. */
    public static final app.calendar3.DashboardSlots placeholderContent = new app.calendar3.DashboardSlots(3);

    /** Slot for the unsubscribe dialog title. */
    public static final app.calendar3.DashboardSlots unsubscribeTitle = new app.calendar3.DashboardSlots(4);

    /** Slot for the unsubscribe dialog text. */
    public static final app.calendar3.DashboardSlots unsubscribeText = new app.calendar3.DashboardSlots(5);

    /**
     * Chooses the branch in h. Values 0 to 4 match the constants above, and any other value,
     * including 5, draws the unsubscribe text.
     */
    public final int index;

    /**
     * The constructor is public, so callers can create extra instances. An index outside 0 to 5
     * behaves like unsubscribeText.
     */
    public DashboardSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Unlike the other content classes here, this one reads changedArg as a Number and uses
        // its value.
        switch (index) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                X.n_2 composerImpl;
                // The composer is cast to X.n_2 and asked B() only when the low two bits of
                // $changed equal 2. For example, $changed 6 gives 6 & 3 = 2 and reaches B(), while
                // 3 gives 3 and always draws. When B() returns true, U() is called instead of
                // drawing.
                if (($changed & 3) == 2 && (composerImpl = (X.n_2) $composer).B()) {
                    composerImpl.U();
                } else {
                    w0.f_2 homeIcon = AppComponents.getHomeIcon();
                    String startAt_landing = UiUtilsKt.getStringResource(R.string.dashboard_landing_landing_button_title, $composer);
                    // The last drawing argument is q0.q_2.b applied to 0.4f and field s of the
                    // value the composer supplies for T.h0_2.a. The calendars slot instead passes
                    // field q_3 of that same value unchanged.
                    T.X1_2.b(homeIcon, startAt_landing, null, q0.q_2.b(0.4f, ((T.f0_2) ((X.n_2) $composer).j(T.h0_2.a)).s), $composer, 0, 4);
                }
                Tb.z_2 unit = Tb.z_2.a;
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                X.n_2 composerImpl;
                if (($changed & 3) == 2 && (composerImpl = (X.n_2) $composer).B()) {
                    composerImpl.U();
                } else {
                    w0.f_2 startAt_icon = DateTimes.getCalendarMonthIcon();
                    String startAt_landing = UiUtilsKt.getStringResource(R.string.dashboard_landing_calendars_button_title, $composer);
                    T.X1_2.b(startAt_icon, startAt_landing, null, ((T.f0_2) ((X.n_2) $composer).j(T.h0_2.a)).q_3, $composer, 0, 4);
                }
                Tb.z_2 unit = Tb.z_2.a;
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                X.n_2 composerImpl;
                if (($changed & 3) == 2 && (composerImpl = (X.n_2) $composer).B()) {
                    composerImpl.U();
                } else {
                    w0.f_2 startAt_icon = CanvasText.deleteIcon();
                    // The label is the literal "delete calendar", not a string resource, so it is
                    // not localized. Nothing is read from the composer here.
                    T.X1_2.b(startAt_icon, "delete calendar", null, 0L, $composer, 48, 12);
                }
                Tb.z_2 unit = Tb.z_2.a;
                return unit;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                X.n_2 composerImpl;
                if (($changed & 3) == 2 && (composerImpl = (X.n_2) $composer).B()) {
                    composerImpl.U();
                } else {
                    // Draws with no text or icon. Every argument except the composer and the final
                    // 0x30000 is null or zero.
                    T.C_2.a.a(null, 0f, 0f, null, 0L, $composer, 0x30000);
                }
                Tb.z_2 unit = Tb.z_2.a;
                return unit;
            }
            case 4: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                X.n_2 composerImpl;
                if (($changed & 3) == 2 && (composerImpl = (X.n_2) $composer).B()) {
                    composerImpl.U();
                } else {
                    String startAt_dashboard_calendar_unsubscribe_dialog_title = UiUtilsKt.getStringResource(R.string.dashboard_calendar_unsubscribe_dialog_title, $composer);
                    // The title and text slots make the same call with the same trailing
                    // arguments, ending in 131070. Only the resource id differs.
                    T.N4_2.b(startAt_dashboard_calendar_unsubscribe_dialog_title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                Tb.z_2 unit = Tb.z_2.a;
                return unit;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                X.n_2 composerImpl;
                if (($changed & 3) == 2 && (composerImpl = (X.n_2) $composer).B()) {
                    composerImpl.U();
                } else {
                    String startAt_dashboard_calendar_unsubscribe_dialog_text = UiUtilsKt.getStringResource(R.string.dashboard_calendar_unsubscribe_dialog_text, $composer);
                    T.N4_2.b(startAt_dashboard_calendar_unsubscribe_dialog_text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                Tb.z_2 unit = Tb.z_2.a;
                return unit;
            }
        }
    }
}
