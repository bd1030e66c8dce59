/*
 * Gives a dp offset on demand. It is zero when expanded; otherwise it is the scroll position
 * converted from pixels to dp, minus the fixed offset.
 */
package app.errorlog.ui;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

import layout.ScrollMetrics;

public final class FallbackOffsetCalculator implements Function0 {

    public final Density density;
    public final boolean expanded;
    public final ScrollMetrics insets;
    public final float offset;

    public FallbackOffsetCalculator(Density density, boolean expanded, ScrollMetrics insets, float offset) {
        this.density = density;
        this.expanded = expanded;
        this.insets = insets;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        float result;
        if(this.expanded) {
            result = 0.0f;
        }else {
            ScrollMetrics insets = this.insets;
            // For example, a position of 300px at density 2 is 150dp, and with an offset of 24 the
            // result is 126.
            result = density.toDp(insets.position) - this.offset;
        }
        // The float is boxed to meet the Function0 contract.
        return result;
    }
}
