// Stand-in for androidx.compose.animation.SharedTransitionLayout under its minified name: its content composes in a
// layout, with the scope as receiver.
package o;

import androidx.compose.runtime.Composer;

import headless.Ui;

public final class o0_2 {
    private o0_2() {
    }

    /** SharedTransitionLayout(modifier, content) */
    public static void a(j0.r_2 modifier, Object content, Composer composer, int changed) {
        Ui.open("Layout", modifier);
        Ui.content(composer, content, y.p0_2.a);
        Ui.close();
    }
}
