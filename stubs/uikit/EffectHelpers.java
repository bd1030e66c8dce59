// Stand-in for a merged minified class under an invented name: collecting a flow of events in a LaunchedEffect
// (ObserveAsEvents) and material3's HorizontalDivider.
package uikit;

import androidx.compose.runtime.Composer;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void collectEvents(Object flow, kotlin.jvm.functions.Function2 onEvent, Composer composer, int changed) {
        c2.r_2.a(flow, onEvent, composer, changed);
    }

    public static void divider(int changed, int defaults, Composer composer, j0.r_2 modifier) {
        app.screens.compose.ScheduleComposables.divider(changed, defaults, composer, modifier);
    }
}
