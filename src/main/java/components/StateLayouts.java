/*
 * Converts the Java-facing arguments for StateLayoutsViews. Loosely typed modifiers fall back to
 * the empty Modifier, and composable lambdas that take a composer become plain no-argument calls.
 * Several arguments are dropped on the way.
 */
package components;

import androidx.compose.runtime.Composer;

/**
 * The screens' shared layouts for loading data: content shown by loading state, a scaffold around it, an empty-list
 * notice, and the clip modifier the cards use. Their bodies (StateLayoutsViews)
 * do what the calls ask: content by loading state (a progress while loading, the failure's message with "Try again"
 * calling onRetry when failed, the content once loaded).
 */
public final class StateLayouts {
    private StateLayouts() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(j0.r_2 modifier, Object shape) {
        // The shape must be a Compose Shape or the cast throws; a non-Modifier modifier is clipped
        // as the empty Modifier.
        return androidx.compose.ui.draw.DrawKotlin.clip(modifier(modifier), (androidx.compose.ui.graphics.Shape) shape);
    }

    /** loading, modifier, onRetry, a flag, content. */
    public static void LoadingContent(state.LoadingState loading, j0.r_2 modifier, kotlin.jvm.functions.Function0 onRetry, boolean flag,
            Object content, Composer composer, int changed, int defaults) {
        // The flag, composer, changed and defaults are not forwarded.
        StateLayoutsViews.LoadingContent(loading, modifier(modifier), onRetry, composable(content, composer));
    }

    /** loading, modifier, topBar, onRetry, a flag, content. */
    public static void LoadingScaffold(state.LoadingState loading, j0.r_2 modifier, Object topBar, kotlin.jvm.functions.Function0 onRetry,
            boolean flag, Object content, Composer composer, int changed, int defaults) {
        // The top bar and the content are wrapped the same way, each invoked later with the
        // composer given here.
        StateLayoutsViews.LoadingScaffold(loading, modifier(modifier), composable(topBar, composer), onRetry, composable(content, composer));
    }

    /** modifier, notice, icon, color. */
    public static void EmptyNotice(j0.r_2 modifier, String notice, Object icon, long color, Composer composer, int changed) {
        // Only the modifier and the notice go on; the icon and the color are ignored.
        StateLayoutsViews.EmptyNotice(modifier(modifier), notice);
    }

    private static androidx.compose.ui.Modifier modifier(j0.r_2 modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    /** A composable lambda (composer, changed) as its content: invoked with the composer of the call. */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> composable(Object content, Composer composer) {
        // The returned lambda captures content and composer, and calls content with 0 as its
        // changed value each time it runs.
        return () -> {
            // A null content or top bar draws nothing instead of failing; any non-null value must
            // be a Function2 or the cast throws.
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
