package gantt;

/**
 * Screen composables of the request gantt graph destination (app.navigation.AnimatedRouteBuilder kind 11). The first
 * commit lost the body, so composing it stops with an exception naming it.
 */
public final class RequestGanttScreens {
    private RequestGanttScreens() {
    }

    /** The request gantt screen for its graph route (restart lambda app.misc.lambdas.ComposableWrapper names it app.gantt.RequestGanttScreen.show). */
    public static void RequestGanttGraph(com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute route,
            androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestGanttScreens.RequestGanttGraph: body not in the first commit");
    }
}
