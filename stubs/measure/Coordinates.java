// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: its size (G0.y_2) and localToWindow;
// headless layouts sit at the window's origin, so a local offset is its window offset.
package measure;

public interface Coordinates extends G0.y_2 {
    default long localToWindow(long relativeToLocal) {
        // Compose instead adds the layout's position within the window.
        return relativeToLocal;
    }
}
