// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name the callers use (a supertype of
// the Kotlin callers' Placeable.PlacementScope): place and placeRelative put a placeable at a position with a z-index;
// headless nothing is placed.
package placement;

public abstract class PlacementScope extends G0.PlacementScope {
    public void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
    }
}
