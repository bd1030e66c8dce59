package account;

/**
 * Screen composables of the workers search destination (app.navigation.AnimatedRouteBuilder). The first commit lost the bodies, so composing one stops with an exception naming it.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The workers search screen (app.navigation.AnimatedRouteBuilder kind 8, WorkersSearchRoute). */
    public static void AccountRoute(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AccountScreens.AccountRoute: body not in the first commit");
    }
}
