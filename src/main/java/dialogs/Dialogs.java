/*
 * Forwards changed and the composer unchanged to CanvasText.loadingSkeleton, so calling
 * DialogPreview draws the loading skeleton and nothing else.
 */
package dialogs;

import androidx.compose.runtime.Composer;

/**
 * The composable app.di.definitions.Factory's last kind re-invokes: that kind (29) is the restart lambda of the
 * shimmering loading skeleton (app.rollout.CanvasText.loadingSkeleton), so this is that composable.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void DialogPreview(int changed, Composer composer) {
        app.rollout.CanvasText.loadingSkeleton(changed, composer);
    }
}
