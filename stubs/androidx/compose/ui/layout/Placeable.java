// Stand-in for androidx.compose.ui.layout.Placeable (headless never measures, so none is placed; width and height
// read e and f).
package androidx.compose.ui.layout;

/**
 * place(x, y) here does nothing, where Compose positions the child.
 */
public abstract class Placeable extends placement.Placeable {
    public final int getWidth() {
        return e;
    }

    public final int getHeight() {
        return f;
    }

    /** PlacementScope's placeable.place(x, y) as Kotlin callers write it inside layout { } (headless: no place). */
    public final void place(int x, int y) {
    }

    public abstract static class PlacementScope extends placement.PlacementScope {
        public abstract void placeRelative(Placeable placeable, int x, int y, float zIndex);

        public abstract void place(Placeable placeable, int x, int y, float zIndex);
    }
}
