// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name (never handed out headless).
package G0;

public abstract class g0_2 {
    /** place(placeable, x, y, zIndex) */
    public abstract void h(h0_2 placeable, int x, int y, float zIndex);

    /** placeRelative(placeable, x, y, zIndex) */
    public abstract void e(h0_2 placeable, int x, int y, float zIndex);
}
