// Stand-in for androidx.compose.foundation.layout's Box and Spacer under an invented name.
package layout;

import androidx.compose.runtime.Composer;

import headless.Ui;

public final class LayoutComposables {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void Box(j0.r_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Ui.open("Box", modifier);
        Ui.content(composer, content, y.p0_2.a);
        Ui.close();
    }

    /** Spacer(modifier): takes room only, so nothing shows headless. */
    public static void Spacer(Composer composer, j0.r_2 modifier) {
    }
}
