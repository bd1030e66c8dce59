package app.screens.compose;

/**
 * Screen composables of the profile graph (app.navigation.AnimatedRouteBuilder). The first commit lost the bodies, so composing one stops with an exception naming it.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /** The error log screen (app.navigation.AnimatedRouteBuilder kind 14, ErrorLogRoute). */
    public static void ProfileRoute(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProfileScreens.ProfileRoute: body not in the first commit");
    }
}
