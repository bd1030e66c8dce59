// Stand-in for androidx.compose.foundation.layout's Box, Column, Row and Spacer under an invented name.
package layout;

import androidx.compose.runtime.Composer;

import headless.Ui;

/**
 * Arrangement, alignment and propagateMinConstraints are ignored, and Spacer adds no node, unlike
 * Compose's Spacer, which lays out an empty box of its modifier's size.
 */
public final class LayoutComposables {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void Box(j0.r_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Ui.open("Box", modifier);
        Ui.content(composer, content, y.p0_2.a);
        Ui.close();
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content) */
    public static void Column(j0.r_2 modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        Ui.open("Column", modifier);
        Ui.content(composer, content, y.p0_2.a);
        Ui.close();
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content) */
    public static void Row(j0.r_2 modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        Ui.open("Row", modifier);
        Ui.content(composer, content, y.p0_2.a);
        Ui.close();
    }

    /** Spacer(modifier): takes room only, so nothing shows headless. */
    public static void Spacer(Composer composer, j0.r_2 modifier) {
    }
}
