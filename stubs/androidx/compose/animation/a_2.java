// Stand-in for androidx.compose.animation.AnimatedContentKt under its minified name (the target content shows at once).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import headless.Ui;

public final class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, j0.r_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // Ignores transitionSpec, contentAlignment and contentKey; Compose animates and keys
        // content with them.
        Ui.open("Layout", modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(y.p0_2.a, targetState, composer, 0);
        Ui.close();
    }

    /** togetherWith */
    public static app.session2.y_2 c(EnterTransition enter, ExitTransition exit) {
        return new app.session2.y_2(enter, exit);
    }
}
