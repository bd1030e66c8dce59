// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name: verticalGradient.
package brushes;

import graphics.Brush;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient$default(colors, startY, endY, tileMode, mask) */
    public static Brush gradient(List colors, float startY, float endY, int mask) {
        return new Brush(colors, startY, endY);
    }
}
