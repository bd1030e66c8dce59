/*
 * Static adapters for the request list screen. Each one reshapes its arguments and calls the
 * composable that draws, mostly dropping the composer and changed values.
 */
package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the request list screen (app.requestlist.ui.RequestListContent and its restart
 * lambda app.requestlist.ui.ButtonLambda mode 0).
 */
public final class RequestComposables {
    private RequestComposables() {
    }

    /** The header above the request list: the balance days and the earned days, as the state holds them. */
    public static final void BalanceHeader(String balanceDays, String earnedDays, Composer composer, int changed) {
        app.requestlist.ui.RequestListComposables.BalanceHeader(balanceDays, earnedDays);
    }

    /**
     * The shared content-by-loading-state layout with a loader composable (loading, modifier,
     * loader, onRetry, a flag, content): the same composable as components.StateLayouts.LoadingContent.
     */
    public static final void LoadingContent(base.LoadingState loading, j0.r_2 modifier, Object loader, Function0 onRetry, boolean flag,
            Object content, Composer composer, int changed, int defaults) {
        // The loader is not forwarded, and loading must be a state.LoadingState or the cast
        // throws. onRetry, the flag and the content pass through with the caller's composer and
        // flags.
        components.StateLayouts.LoadingContent((state.LoadingState) loading, modifier, onRetry, flag, content, composer, changed, defaults);
    }

    /** The request list's action button (enabled, onClick): the approvals' inbox icon (app.requestlist.ui.RequestScreenSingletons). */
    public static final void ActionButton(boolean enabled, Function0 onClick, Composer composer, int changed) {
        // Only onClick, enabled and the shared inbox icon composable are supplied; the remaining
        // arguments are null or 0.
        T.n3_2.h(onClick, null, enabled, null, app.requestlist.ui.RequestScreenSingletons.inboxIconComposable, composer, 0, 10);
    }
}
