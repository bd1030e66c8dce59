package app.navigation3;

/**
 * Shared helpers of the app's screens merged under one name.
 */
public final class DatePatternsKt {
    private DatePatternsKt() {
    }

    /** The sign-out icon of the work log's top bar. */
    public static androidx.compose.ui.graphics.vector.ImageVector signOutIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.Logout");
    }

    /** collectAsStateWithLifecycle (lifecycle-compose) of a view model's state flow. */
    public static X.T0_2 collectState(uc.Y_2 flow, androidx.compose.runtime.Composer composer) {
        return Nb.i_2.m(flow, composer);
    }
}
