package leave;

/**
 * Screen composables of the office search destination (app.navigation.AnimatedRouteBuilder). The first commit lost the bodies, so composing one stops with an exception naming it.
 */
public final class LeaveScreens {
    private LeaveScreens() {
    }

    /** The office search screen (app.navigation.AnimatedRouteBuilder kind 10, SearchOfficesRoute). */
    public static void LeaveRequestScreen(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        throw new UnsupportedOperationException("LeaveScreens.LeaveRequestScreen: body not in the first commit");
    }
}
