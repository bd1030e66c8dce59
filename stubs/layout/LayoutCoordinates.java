// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (the readable coords.NodeCoordinates
// is its supertype): parentCoordinates is the parent layout's coordinates (headless nothing is laid out: none).
package layout;

public interface LayoutCoordinates extends coords.NodeCoordinates {
    default LayoutCoordinates parentCoordinates() {
        return null;
    }
}
