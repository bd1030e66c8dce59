/*
 * Renders one of five composable sections for a single callback, with the section chosen by the
 * integer kind given at construction. Later the Compose runtime calls h with a Composer and an
 * Integer. h casts both, ignores the Integer's value, and passes the stored callback and the value
 * of X.b_2.B(1) to the chosen section.
 */
package app.calendar3;

import androidx.compose.runtime.Composer;
import app.navigation3.DatePatternsKt;
import app.request.ui.RequestUiUtils;
import app.screens.compose.ComposeScreens;
import app.ui3.UiUtilsKt;

public final class ActionContent implements gc.d_2 {
    /**
     * Passed unchanged as the first argument to whichever composable kind selects, on every call
     * to h.
     */
    public final gc.b_2 callback;
    public final int kind;


    public ActionContent(int x, int kind, gc.b_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int startAt = kind;
        // Kinds 0 to 3 each name one section. Any other value, such as 7 or a negative number,
        // falls to ArchivedRequestsToggle.
        switch (startAt) {
            case 0: {
                int $changed = X.b_2.B(1);
                RequestUiUtils.DashboardCalendarTopBar(callback, c, $changed);
                return Tb.z_2.a;
            }
            case 1: {
                int $changed_factory = X.b_2.B(1);
                UiUtilsKt.RalroRixErrorContent(callback, c, $changed_factory);
                return Tb.z_2.a;
            }
            case 2: {
                int $changed = X.b_2.B(1);
                DatePatternsKt.DatePickerSection(callback, c, $changed);
                return Tb.z_2.a;
            }
            case 3: {
                int $changed2 = X.b_2.B(1);
                ComposeScreens.LogsSection(callback, c, $changed2);
                return Tb.z_2.a;
            }
            default: {
                int $changed = X.b_2.B(1);
                ComposeScreens.ArchivedRequestsToggle(callback, c, $changed);
                return Tb.z_2.a;
            }
        }
    }
}
