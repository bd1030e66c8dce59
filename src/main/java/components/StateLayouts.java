package components;

import androidx.compose.runtime.Composer;

/**
 * The screens' shared layouts for loading data: content shown by loading state, a scaffold around it, an empty-list
 * notice, and the clip modifier the cards use. The first commit keeps only their calls; the bodies here do what the
 * calls ask: content by loading state (a progress while loading, the failure's message with "Try again" calling
 * onRetry when failed, the content once loaded).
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
        headless.Ui.open("Box", modifier);
        if (loading instanceof loading.LoadingStateLoading) {
            headless.Ui.leaf("Progress", null, null);
        } else if (loading instanceof loading.LoadingStateFailed) {
            headless.Ui.leaf("Text", null, ((loading.LoadingStateFailed) loading).message);
            if (onRetry != null) {
                headless.Node retry = headless.Ui.open("Button", null);
                headless.Ui.onClick(retry, onRetry);
                headless.Ui.leaf("Text", null, w2.g.M(com.cleverlance.cis.R.string.general_try_again, composer));
                headless.Ui.close();
            }
        } else {
            headless.Ui.content(composer, content);
        }
        headless.Ui.close();
    }

    /** loading, modifier, topBar, onRetry, a flag, content. */
    public static void LoadingScaffold(state.LoadingState loading, j0.r_2 modifier, Object topBar, kotlin.jvm.functions.Function0 onRetry,
            boolean flag, Object content, Composer composer, int changed, int defaults) {
        headless.Ui.open("Scaffold", modifier);
        headless.Ui.content(composer, topBar);
        LoadingContent(loading, null, onRetry, flag, content, composer, 0, 0);
        headless.Ui.close();
    }

    /** modifier, notice, icon, color. */
    public static void EmptyNotice(j0.r_2 modifier, String notice, Object icon, long color, Composer composer, int changed) {
        headless.Ui.leaf("Text", modifier, notice);
    }
}
