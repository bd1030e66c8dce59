// Stand-in for the animated-visibility content wrapper (content shown inside an AnimatedVisibilityScope) under the
// name the callers use: headless composes the content at once.
package app.ui.content;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import headless.Ui;

public final class VisibilityContent {
    private VisibilityContent() {
    }

    public static void Content(AnimatedVisibilityScope scope, f0.d_2 content, Composer composer, int changed) {
        Ui.content(composer, content);
    }
}
