// Stand-in for androidx.compose.ui.unit.Density under an invented name.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toDp(px) */
    default float toDp(int px) {
        return I0(px);
    }
}
