/*
 * Opens one of nine screens for a stored NavController, with kind choosing the screen when the
 * Compose runtime calls h. Each instance is tied to one screen at construction. h casts the
 * composer, ignores the incoming Integer's value, and passes the controller along with the value
 * of X.b_2.B(1).
 */
package app.calendar3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.navigation3.Illustrations;
import app.request.ui.RequestUiUtils;
import app.screens.compose.ComposeRoutes;
import app.screens.compose.ComposeScreens;
import app.ui3.UiUtilsKt;
import com.elnelia.hrspace.network.NetworkCalls;
import components.AppComponents;
import app.ui.common.DateTimes;

public final class NavigationContent implements gc.d_2 {
    /**
     * Not checked here. Whatever is passed in goes to the chosen screen on every call to h.
     */
    public final NavController navController;
    public final int kind;


    public NavigationContent(NavController navController, int x, int x2) {
        // The third argument becomes kind, and it is the only argument that affects which screen h
        // opens.
        this.kind = x2;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int startAt = kind;
        // Kinds 0 to 7 each name a screen. Kind 8 and every other value, including negatives, open
        // NetworkCalls.OpenScreen. For example, kind 4 opens ProfileScreen and kind 9 falls
        // through to OpenScreen.
        switch (startAt) {
            case 0: {
                int $changed = X.b_2.B(1);
                RequestUiUtils.DashboardCalendarScreen(navController, c, $changed);
                return Tb.z_2.a;
            }
            case 1: {
                int $changed_factory = X.b_2.B(1);
                UiUtilsKt.RalroRixScreen(navController, c, $changed_factory);
                return Tb.z_2.a;
            }
            case 2: {
                int $changed = X.b_2.B(1);
                DateTimes.SubscribeCalendarScreen(navController, c, $changed);
                return Tb.z_2.a;
            }
            case 3: {
                int $changed2 = X.b_2.B(1);
                Illustrations.Screen(navController, c, $changed2);
                return Tb.z_2.a;
            }
            case 4: {
                int $changed3 = X.b_2.B(1);
                AppComponents.ProfileScreen(navController, c, $changed3);
                return Tb.z_2.a;
            }
            case 5: {
                int $changed4 = X.b_2.B(1);
                RequestUiUtils.RequestApprovalsScreen(navController, c, $changed4);
                return Tb.z_2.a;
            }
            case 6: {
                int $changed5 = X.b_2.B(1);
                ComposeScreens.SettingsRoute(navController, c, $changed5);
                return Tb.z_2.a;
            }
            case 7: {
                int $changed6 = X.b_2.B(1);
                ComposeRoutes.HistoryRoute(navController, c, $changed6);
                return Tb.z_2.a;
            }
            default: {
                int $changed7 = X.b_2.B(1);
                NetworkCalls.OpenScreen(navController, c, $changed7);
                return Tb.z_2.a;
            }
        }
    }
}
