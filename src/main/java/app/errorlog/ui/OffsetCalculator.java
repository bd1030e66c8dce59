/*
 * Computes a dp offset each time it is called. The result is the sum of the anchor's x and the
 * scroll position, both converted from pixels, plus a fixed extra offset.
 */
package app.errorlog.ui;

import runtime.MutableValue;

import androidx.compose.ui.unit.Density;
import units.Offset;

import kotlin.jvm.functions.Function0;

import layout.ScrollMetrics;

public final class OffsetCalculator implements Function0 {

    public final Density density;
    public final ScrollMetrics insets;
    public final float extraOffset;
    public final MutableValue anchor;

    public OffsetCalculator(Density density, ScrollMetrics insets, float extraOffset, MutableValue anchor) {
        this.density = density;
        this.insets = insets;
        this.extraOffset = extraOffset;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        // The x value is read from the packed Offset in the anchor state at the moment of the
        // call.
        final float x = Offset.getX(((Offset) anchor.getValue()).packedValue);
        float dp = this.density.toDp(x);
        float dp2 = this.density.toDp(insets.position);
        // For example, at density 2, an x of 40px and a position of 100px give 20 + 50, and an
        // extra of 8 makes 78.
        return dp2 + dp + extraOffset;
    }
}
