// Stand-in for androidx.compose.ui.geometry.Offset boxed, under another invented name (the boxed Offset units.Offset).
package geometry;

public final class Point extends units.Offset {
    public Point(long packedValue) {
        super(packedValue);
    }
}
