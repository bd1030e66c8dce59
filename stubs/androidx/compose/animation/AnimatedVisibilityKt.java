// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content shows at once while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import headless.Ui;

public final class AnimatedVisibilityKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, j0.r_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        Ui.startGroup(visible ? 1 : 0);
        // Content leaves at once; Compose keeps it composed during the exit animation.
        if (visible) {
            Ui.open("Layout", modifier);
            Ui.content(composer, content, y.p0_2.a);
            Ui.close();
        }
        Ui.endGroup();
    }
}
