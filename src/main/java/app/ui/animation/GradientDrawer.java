/*
 * Draw-with-cache callback that builds two gradient brushes once per cache pass. The first fades
 * from baseColor to transparent over the first gradientWidthPx of one dimension. The second fades
 * from transparent back to baseColor, ending at the size's low 32-bit dimension. Both brushes and
 * the width go to a LayoutOrDrawBlock, which onDraw runs for drawing.
 */
package app.ui.animation;

import brushes.Gradients;

import collections.UiHelpers;

import draw.DrawCacheScope;

import kotlin.jvm.functions.Function1;

import graphics.Brush;
import app.graphics.ColorConstants;

import kotlin.jvm.internal.Intrinsics;

import app.search.ui.LayoutOrDrawBlock;

public final class GradientDrawer implements Function1 {
    /**
     * Multiplied by the density to get the gradient width in pixels, so 16 at density 2.5 gives 40
     * px.
     */
    public final float widthFraction;
    public final long baseColor;

    public GradientDrawer(float widthFraction, long baseColor) {
        this.widthFraction = widthFraction;
        this.baseColor = baseColor;
    }

    @Override
    public final Object invoke(Object $this$drawWithCache) {
        DrawCacheScope $this$drawWithCache2 = (DrawCacheScope) $this$drawWithCache;
        Intrinsics.checkNotNullParameter($this$drawWithCache2, "$this$drawWithCache");
        float gradientWidthPx = widthFraction * $this$drawWithCache2.getDensity();
        long color = baseColor;
        long fadeColor = ColorConstants.TRANSPARENT;
        ColorConstants[] linearGradient = {new ColorConstants(color),
                new ColorConstants(fadeColor)};
        // The leading brush runs from 0 to gradientWidthPx, with color first and transparent
        // second.
        Brush brush = Gradients.gradient(UiHelpers.listOfArgs(linearGradient), 0.0f, gradientWidthPx, 10);
        // The low 32 bits of the packed size hold the second dimension.
        float offsetStart = Float.intBitsToFloat((int) ($this$drawWithCache2.drawParams.getSize() & 0xFFFFFFFFL)) - gradientWidthPx;
        Brush brush2 = Gradients.gradient(
                UiHelpers.listOfArgs(new ColorConstants[]{new ColorConstants(fadeColor), new ColorConstants(color)}),
                offsetStart,
                Float.intBitsToFloat((int) ($this$drawWithCache2.drawParams.getSize() & 0xFFFFFFFFL)),
                8);
        // The brushes are created in the cache scope, so the draw block reuses them until the
        // cache is rebuilt.
        LayoutOrDrawBlock block = new LayoutOrDrawBlock(brush, gradientWidthPx, brush2);
        return $this$drawWithCache2.onDraw(block);
    }
}
