// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder's start under an invented name: a path builder (Fc.c_2)
// that has moved to the first point.
package ui;

public final class PathFactory {
    private PathFactory() {
    }

    public static Fc.c_2 startPath(float x, float y) {
        return new Fc.c_2(0).moveTo(x, y);
    }
}
