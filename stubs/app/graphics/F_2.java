// Stand-in for androidx.compose.ui.graphics.RadialGradient under its minified name (colours, centre, radius).
package app.graphics;

import java.util.List;

public final class F_2 extends q0.y_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public F_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
