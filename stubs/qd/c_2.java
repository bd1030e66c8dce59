// Stand-in for a minified class that merges several top-level Compose helpers: TextRange(start, end), NestedScrollSource
// equality, painterResource, LayoutCoordinates.boundsInWindow, Rect.containsInclusive and a cached icon; B maps a data flow
// to a response flow. The app's dashboard composables merged in here (their Kotlin form is screens/ScreenComposables.kt,
// their restart lambdas app.sync2.NavigationContent, ActionContent and DispatchContent) hand on to app.sync2.DashboardScreen.
package qd;

import androidx.compose.runtime.Composer;

public final class c_2 {
    /** cached Icons.Outlined.Error */
    public static w0.f_2 d;

    private c_2() {
    }

    /** TextRange(start, end), packed */
    public static long x(int start, int end) {
        // Negative bounds are packed as given; Compose's TextRange throws for a negative start or
        // end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** NestedScrollSource.equals(a, b) */
    public static boolean E(int a, int b) {
        return a == b;
    }

    /** painterResource(id): the drawable of the LocalContext's resources. */
    public static v0.Painter G(int resId, Composer composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
        android.content.Context context = (android.content.Context) headless.Runtime.core(composer).consume(local);
        return new v0.Painter(resId, context.getResources().getResourceEntryName(resId));
    }

    /** LayoutCoordinates.boundsInWindow(): headless layouts sit at the origin. */
    public static p0.b_2 Q(G0.y_2 coordinates) {
        long size = coordinates.F();
        return new p0.b_2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /** Rect.containsInclusive(offset) */
    public static boolean D(long offset, p0.b_2 rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /** DashboardLandingScreen(navController, host): the dashboard landing (app.sync2.NavigationContent kind 0). */
    public static void f(androidx.navigation.NavController navController, J0.r_2 host, Composer composer, int changed) {
        app.sync2.DashboardScreen.DashboardLandingScreen(navController, host, composer, changed);
    }

    /** DashboardLandingBody(state): the balance, events and team availability (app.sync2.ActionContent kind 0). */
    public static void g(app.sync2.UiState state, Composer composer, int changed) {
        app.sync2.DashboardScreen.Body(state, composer);
    }

    /** EventsSection(state) (app.sync2.ActionContent kind 1). */
    public static void m(app.sync2.UiState state, Composer composer, int changed) {
        app.sync2.DashboardScreen.EventsSection(state.events, composer);
    }

    /** TeamAvailabilitySection(state) (app.sync2.ActionContent kind 2). */
    public static void w(app.sync2.UiState state, Composer composer, int changed) {
        app.sync2.DashboardScreen.TeamAvailabilitySection(state.teamAvailability, composer);
    }

    /** EventCard(event): one event (app.sync2.DispatchContent kind 0). */
    public static void l(app.sync2.Event event, Composer composer, int changed) {
        app.sync2.DashboardScreen.EventItem(event, composer);
    }

    /**
     * A data flow as a response flow (loading first, each value mapped to a success, an error to the failure): hands
     * on to app.uiresponse.UiResponseFlows.mapToResponse.
     */
    public static U1.H0_2 B(Object flow, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure,
            kotlin.jvm.functions.Function0 onLoading) {
        return app.uiresponse.UiResponseFlows.mapToResponse((kotlinx.coroutines.flow.Flow) flow, onSuccess, onFailure, onLoading);
    }
}
