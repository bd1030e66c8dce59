// Stand-in for a class the minifier merged under the name app.screens.compose.ComposeRoutes: app route composables.
package app.screens.compose;

public final class ComposeRoutes {
    private ComposeRoutes() {
    }

    /** The history route (restart lambda app.calendar3.NavigationContent kind 7): the error log's history of failed
     * calls, app.screens.compose.ProfileScreens.ProfileRoute (its route composable, whose own restart lambda is lost). */
    public static void HistoryRoute(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        ProfileScreens.ProfileRoute(navController, composer, changed);
    }

    /** The app's sync screen route (restart lambda app.calendar3.DialogContent kind 10): its top bar with the back button;
     * its state (sync.SyncState) holds nothing to show. */
    public static void SyncRoute(sync.SyncState state, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.BackFrame(onBack);
    }
}
