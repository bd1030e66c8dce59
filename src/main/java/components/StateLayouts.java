package components;

import androidx.compose.runtime.Composer;

/**
 * The screens' shared layouts for loading data: content shown by loading state, a scaffold around it, an empty-list
 * notice, and the clip modifier the cards use. The first commit keeps only their calls, not the composables' bodies,
 * so composing one of those stops with an exception naming it.
 */
public final class StateLayouts {
    private StateLayouts() {
    }

    /** Modifier.clip(shape) (layout only: headless marks it). */
    public static androidx.compose.ui.Modifier clip(j0.r_2 modifier, Object shape) {
        return headless.Plain.on(modifier, "clip");
    }

    /** loading, modifier, onRetry, a flag, content. */
    public static void LoadingContent(state.LoadingState loading, j0.r_2 modifier, kotlin.jvm.functions.Function0 onRetry, boolean flag,
            Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("StateLayouts.LoadingContent: body not in the first commit");
    }

    /** loading, modifier, topBar, onRetry, a flag, content. */
    public static void LoadingScaffold(state.LoadingState loading, j0.r_2 modifier, Object topBar, kotlin.jvm.functions.Function0 onRetry,
            boolean flag, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("StateLayouts.LoadingScaffold: body not in the first commit");
    }

    /** modifier, notice, icon, color. */
    public static void EmptyNotice(j0.r_2 modifier, String notice, Object icon, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateLayouts.EmptyNotice: body not in the first commit");
    }
}
