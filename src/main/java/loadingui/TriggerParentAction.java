/*
 * A static pass-through whose private constructor blocks instances: LoadingStateContent casts the
 * loading state to base.LoadingState and hands every other argument unchanged to
 * RequestComposables.LoadingContent.
 */
package loadingui;

/**
 * The shared layout that shows a screen's content by its loading state (loading placeholder, retry on failure, the
 * content otherwise), as app.absence.ui.ContentLambda calls it (app.requestlist.ui.RequestListContent calls the same
 * composable common.RequestComposables.LoadingContent, which this hands on to: the loading states are loading.*, one
 * runtime class under every LoadingState name).
 */
public final class TriggerParentAction {
    private TriggerParentAction() {
    }

    public static void LoadingStateContent(Object loadingState, j0.r_2 modifier, Object loading, kotlin.jvm.functions.Function0 onRetry,
            boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A state that is not a base.LoadingState fails here with ClassCastException; the changed
        // and defaults flags are forwarded as they are.
        common.RequestComposables.LoadingContent((base.LoadingState) loadingState, modifier, loading, onRetry, flag, content, composer, changed,
                defaults);
    }
}
