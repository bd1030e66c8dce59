// Stand-in for the ObserveEvent(flow, onEvent) composable under its minified name (as ScheduleComposables.ObserveEvent):
// the flow's values go to onEvent while the caller stays composed.
package c2;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object flow, gc.d_2 onEvent, Composer composer, int changed) {
        headless.Effects.observeEvent(composer, flow, onEvent);
    }

    /** The same with a suspend lambda that is a plain Function2 (value, continuation). */
    public static void a(Object flow, kotlin.jvm.functions.Function2 onEvent, Composer composer, int changed) {
        headless.Effects.observeEvent(composer, flow, onEvent);
    }
}
