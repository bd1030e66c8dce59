// Stand-in for a class the minifier merged under the name app.screens.compose.ComposeRoutes: the app's history screen
// composable (restart lambda app.calendar3.NavigationContent kind 7), whose body is not in the first commit, so
// composing it stops with an exception naming it.
package app.screens.compose;

public final class ComposeRoutes {
    private ComposeRoutes() {
    }

    public static void HistoryRoute(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeRoutes.HistoryRoute: body not in the first commit");
    }

    /** The app's sync screen route (restart lambda app.calendar3.DialogContent kind 10): body lost, throws. */
    public static void SyncRoute(sync.SyncState state, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeRoutes.SyncRoute: body not in the first commit");
    }
}
