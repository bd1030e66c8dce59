package app.screens.compose;

/**
 * Screen composables of the work log edit destination (app.navigation.AnimatedRouteBuilder). The first commit lost the bodies, so composing one stops with an exception naming it.
 */
public final class PriraLixScreens {
    private PriraLixScreens() {
    }

    /** The work log edit screen (app.navigation.AnimatedRouteBuilder default kind, PriraLixRoute; its restart lambda app.navigation2.ComposeLambda names it TopAppBar.PriraLixScreen). */
    public static void PriraLixScreen(com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute route, androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PriraLixScreens.PriraLixScreen: body not in the first commit");
    }
}
