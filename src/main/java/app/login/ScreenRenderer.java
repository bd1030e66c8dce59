/*
 * Draws one composable chosen by the screen code fixed at construction, passing it the stored
 * state and the current composer; h returns unit after that single call.
 */
package app.login;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import app.request.ui.RequestUiUtils;
import app.screens.compose.ConnectionPool;
import app.screens.compose.ScheduleComposables;
import app.ui3.UiUtilsKt;

public final class ScreenRenderer
implements gc.d_2 {
    public final int screen;
    /**
     * Passed unchanged to every branch's composable as its first argument.
     */
    public final j0.r_2 state;

    public ScreenRenderer(j0.r_2 modifier, int flags, int screen) {
        this.screen = screen;
        this.state = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Because screen is final, drawing a different composable needs a new instance rather than
        // a changed field.
        int value = this.screen;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Codes 0 to 4 map to CompanyName, CompanyLogo, overtimeRequestSectionTitle, Schedule and FullWidthDivider; any
        // other value draws ConnectionPool.Content.
        switch (value) {
            default: {
                // Each branch computes the extra int argument through X.b_2.B from a literal just
                // before the call.
                value = X.b_2.B(1);
                ConnectionPool.Content(this.state, composer, value);
                return z_2.a;
            }
            case 4: {
                value = X.b_2.B(1);
                RequestUiUtils.FullWidthDivider(this.state, composer, value);
                return z_2.a;
            }
            case 3: {
                value = X.b_2.B(1);
                ScheduleComposables.Schedule(this.state, composer, value);
                return z_2.a;
            }
            case 2: {
                // overtimeRequestSectionTitle is the only branch passed 7 rather than 1.
                value = X.b_2.B(7);
                UiUtilsKt.overtimeRequestSectionTitle(this.state, composer, value);
                return z_2.a;
            }
            case 1: {
                value = X.b_2.B(1);
                UiUtilsKt.CompanyLogo(this.state, composer, value);
                return z_2.a;
            }
            // Code 0 has no body of its own and drops out of the switch to the CompanyName call
            // below.
            case 0: 
        }
        value = X.b_2.B(1);
        UiUtilsKt.CompanyName(this.state, composer, value);
        return z_2.a;
    }
}
