// Stand-in for androidx.compose.ui.unit.Density under an invented name (toPx by its real name); f1.c_2, which every
// other density name extends, extends it.
package geometry;

public interface Density {
    float getDensity();

    /** toPx(dp) */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
