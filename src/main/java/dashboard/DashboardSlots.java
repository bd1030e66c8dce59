/*
 * Holds one composable lambda, built once when the class initializes and shared by every caller.
 * Its body draws the top app bar with only the no-user title string set and returns Unit.
 */
package dashboard;

/**
 * The dashboard landing screen's fixed composable lambdas (app.misc.lambdas.RequestScreenLambda kind 6). topBar knows
 * no user (it takes no state), so it is the top bar with the landing's title for no user data ("Hello").
 */
public final class DashboardSlots {
    private DashboardSlots() {
    }

    public static final composable.ComposableLambda topBar = new composable.ComposableLambdaImpl(0x64617368, new TopBar(), false);

    /** The top bar's body (composer, changed). */
    private static final class TopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The Function2 signature delivers the composer as Object, so it is cast first; a
            // non-Composer argument throws ClassCastException.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // Only the title is supplied; every other slot is null and both trailing ints are 0.
            app.screens.compose.TopAppBar.show(null, app.ui3.UiUtilsKt.getStringResource(
                    com.cleverlance.cis.R.string.dashboard_landing_screen_no_user_data_title, c), null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
