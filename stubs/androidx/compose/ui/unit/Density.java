// Stand-in for androidx.compose.ui.unit.Density (every density name extends it).
package androidx.compose.ui.unit;

public interface Density extends f1.c_2 {
    float getFontScale();

    /** toPx(dp) */
    default float toPx(float dp) {
        return z(dp);
    }
}
