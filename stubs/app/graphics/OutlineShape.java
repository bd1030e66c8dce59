// Stand-in for androidx.compose.ui.graphics.Shape's createOutline under an invented name (app.graphics.WorkLogViewModel,
// the Shape the callers pass on, extends it).
package app.graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, app.units.Direction direction, units.Density density);
}
