// Stand-in for a class the minifier merged under the name app.screens.compose.ScreenComposables: kotlin.ranges'
// coerceAtMost, and the request list's new-request button, an app composable merged in here (its restart lambda is
// app.navigation2.ProfilePagerContent kind 20; its body is app.requestlist.ui.RequestListComposables.NewRequestButton) and
// a default screen.
package app.screens.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** The request list's button that starts a new request (app.requestlist.ui.RequestListComposables.NewRequestButton). */
    public static void FilterButton(Object modifier, Object icon, Function0 onClick, boolean active, Composer composer, int changed) {
        app.requestlist.ui.RequestListComposables.NewRequestButton((androidx.compose.ui.graphics.vector.ImageVector) icon,
                (Function0<kotlin.Unit>) onClick, active);
    }

    /** A default screen (app.profile.pager.ComposableLambdas kind 0): only its modifier is known (MergedComposables.EmptyBox). */
    public static void showDefault(int changed, int defaults, Composer composer, Object modifier) {
        MergedComposables.EmptyBox(modifier);
    }
}
