/*
 * Gives components.StateLayouts.LoadingContent a second entry point under the ScreenScaffold name.
 * All arguments, including the change and default flags, are passed through unchanged.
 */
package app.screens.compose;

/**
 * The app's screen body over a loading state (ScreenScaffold.kt): a progress indicator while loading, the failure's
 * message with a try-again button calling onRetry when the load failed, else the content. The same composable as
 * components.StateLayouts.LoadingContent, under the name the work log edit screen (app.priralix.WorkLogScaffoldContent)
 * calls it by.
 */
public final class ScreenScaffoldKt {
    /**
     * Holds only a static composable and is never instantiated.
     */
    private ScreenScaffoldKt() {
    }

    /** ScreenScaffold(loadingState, modifier, onRetry, a flag, content) */
    public static void ScreenScaffold(app.presentation.LoadingState loadingState, j0.r_2 modifier, kotlin.jvm.functions.Function0 onRetry,
            boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // loadingState is cast from the app.presentation type to state.LoadingState, so a value
        // that is not also the latter throws ClassCastException before anything is drawn.
        components.StateLayouts.LoadingContent((state.LoadingState) loadingState, modifier, onRetry, flag, content, composer, changed, defaults);
    }
}
