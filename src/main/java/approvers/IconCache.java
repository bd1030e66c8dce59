package approvers;

/**
 * Screen composables of the approver search destination (app.navigation.AnimatedRouteBuilder). The first commit lost the bodies, so composing one stops with an exception naming it.
 */
public final class IconCache {
    private IconCache() {
    }

    /** The approver search screen (app.navigation.AnimatedRouteBuilder kind 6, SearchApprovers route). */
    public static void SearchApproversScreen(com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType type, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.SearchApproversScreen: body not in the first commit");
    }
}
