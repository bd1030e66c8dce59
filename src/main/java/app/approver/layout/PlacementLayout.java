/*
 * Places children inside a layout's placement scope in a fixed order. First the listed children go
 * at their own coordinates, then the divider if enabled, and last the trailing placeable flush
 * with the end. The trailing item is placed last so it ends up on top of the earlier items.
 */
package app.approver.layout;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import placement.Placeable;
import placement.PlacementScope;

import kotlin.Pair;
import kotlin.Unit;

import units.LayoutMath;

/**
 * Function1 that performs layout placement within a PlacementScope.
 * Places child items at their coordinates, then the optional divider and
 * the trailing item aligned to the end.
 */
public final class PlacementLayout implements Function1 {

    /**
     * Each element must be a Pair of a Placeable and a Coordinates, or the casts in invoke fail.
     */
    public final ArrayList children;
    public final boolean hasDivider;
    public final Placeable divider;
    /**
     * Used as the divider's x position.
     */
    public final int availableWidth;
    public final Placeable trailing;
    /**
     * The layout width is read from this packed value through LayoutMath.getWidth.
     */
    public final long coordinatePacked;

    public PlacementLayout(ArrayList children, boolean hasDivider,
            Placeable divider, int availableWidth, Placeable trailing,
            long coordinatePacked) {
        this.children = children;
        this.hasDivider = hasDivider;
        this.divider = divider;
        this.availableWidth = availableWidth;
        this.trailing = trailing;
        this.coordinatePacked = coordinatePacked;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope s = (PlacementScope) scope;
        Intrinsics.checkNotNullParameter(s, "$this$layout");

        Iterator iterator = children.iterator();

        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            Placeable child = (Placeable) pair.getFirst();
            Coordinates coords = (Coordinates) pair.getSecond();
            // Children are placed with a fourth argument of 0.0f, as the trailing item is.
            s.place(child, coords.x, coords.y, 0.0f);
        }

        if (hasDivider) {
            // The divider alone gets 10.0f as the fourth argument, at x availableWidth and y 0.
            s.placeRelative(divider, availableWidth, 0, 10.0f);
        }
        int width = LayoutMath.getWidth(coordinatePacked);
        // For example, a width of 300 and a trailing width of 40 place the trailing item at x 260.
        s.placeRelative(trailing, width - trailing.width, 0, 0.0f);

        return Unit.INSTANCE;
    }
}
