// Stand-in for androidx.compose.ui.unit.Density under its minified name.
package f1;

public interface c_2 extends geometry.Density {
    float getDensity();

    /** toPx(dp) */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(dp) */
    default int V(float dp) {
        // Negative infinity gives Integer.MIN_VALUE; Compose returns Constraints.Infinity.
        return Math.round(dp * getDensity());
    }

    /** toDp(px) */
    default float I0(int px) {
        return px / getDensity();
    }

    /** Float.toDp() (px to dp) */
    default float toDp(float px) {
        return px / getDensity();
    }
}
