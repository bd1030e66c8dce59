// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (the shape callers pass on).
package app.graphics;

public interface WorkLogViewModel extends androidx.compose.ui.graphics.Shape, OutlineShape {
    ShapeOutline createOutline(long size, app.units.Direction direction, units.Density density);
}
