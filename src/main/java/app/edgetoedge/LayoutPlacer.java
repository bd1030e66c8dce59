/*
 * Placement step for a custom layout. It places each measured child at its precomputed
 * Coordinates, then puts a trailing child at the top against the far end of the maximum width.
 */
package app.edgetoedge;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unit.ConstraintsHelpers;

public final class LayoutPlacer implements Function1 {
    public final ArrayList placements;
    public final Placeable trailing;
    public final long constraints;

    public LayoutPlacer(ArrayList placements, Placeable trailing, long constraints) {
        this.placements = placements;
        this.trailing = trailing;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // place uses the stored x and y as given, without mirroring for right-to-left layouts. The
        // list must hold Pairs of Placeable and Coordinates, or the casts throw.
        for (Pair pair : (ArrayList<Pair>) this.placements) {
            Placeable placeable = (Placeable) pair.getFirst();
            Coordinates coordinates = (Coordinates) pair.getSecond();
            scope.place(placeable, coordinates.x, coordinates.y, 0.0F);
        }
        // The trailing placeable is aligned to the right edge
        int maxWidth = ConstraintsHelpers.maxWidth(constraints);
        Placeable trailing = this.trailing;
        // A maximum width of 360 and a trailing width of 48 give x 312; placeRelative mirrors that
        // position in right-to-left layouts.
        scope.placeRelative(trailing, maxWidth - trailing.getWidth(), 0, 0.0F);
        return Unit.INSTANCE;
    }
}
