// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (headless nothing is laid out).
package coords;

public interface NodeCoordinates {
    boolean isAttached();

    long localPositionOf(NodeCoordinates source, long relativeToSource);
}
