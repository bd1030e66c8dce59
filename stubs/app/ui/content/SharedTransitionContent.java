// Stand-in for the shared-transition content wrapper (content shown inside a SharedTransitionScope) under the name
// the callers use: headless composes the content at once.
package app.ui.content;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.Composer;

import headless.Ui;

public final class SharedTransitionContent {
    private SharedTransitionContent() {
    }

    public static void Content(SharedTransitionScope scope, Object content, Composer composer, int changed) {
        Ui.content(composer, content);
    }
}
