// Stand-in for androidx.compose.ui.unit.Density under the name f1.Density (roundToPx by its real name).
package f1;

public interface Density extends androidx.compose.ui.unit.Density {
    /** roundToPx(dp) */
    default int roundToPx(float dp) {
        return V(dp);
    }
}
