/*
 * Draws a dashed border over a layout's content as a drawWithContent lambda. Each call builds the
 * outline from the field brush for the current canvas size and layout direction. It converts
 * stroke width and dash lengths to pixels, draws the content, and then strokes the outline with
 * the paint held in the field shape. The outline type picks the draw call: a plain rectangle, a
 * rounded rectangle without a ready path, or a path.
 */
package app.ui.animation;

import android.graphics.DashPathEffect;

import app.graphics.DashEffect;
import app.graphics.DrawPath;
import app.graphics.OutlineShape;
import app.graphics.PathOutline;
import app.graphics.RectOutline;
import app.graphics.RoundRectOutline;
import app.graphics.ShapeOutline;
import app.graphics.StrokeBrush;

import kotlin.Unit;

import bounds.Bounds;
import bounds.RoundBounds;

import drawing.DrawContentScope;

import kotlin.jvm.functions.Function1;

import geometry.Direction;

import intrinsics.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import styles.DrawingStyle;
import styles.FillStyle;
import styles.StrokeStyle;

public final class BorderDrawModifier implements Function1 {
    public final OutlineShape brush;
    public final float dashOff;
    public final float dashOn;
    public final StrokeBrush shape;
    public final float strokeWidth;

    public BorderDrawModifier(OutlineShape brush, float strokeWidth, float dashOn, float dashOff, StrokeBrush shape) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.dashOn = dashOn;
        this.dashOff = dashOff;
        this.shape = shape;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DrawPath path;
        DrawingStyle style;
        float alpha = 0.0f;
        DrawContentScope scope = (DrawContentScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        long size = scope.canvasScope.getSize();
        Direction layoutDirection = scope.getLayoutDirection();
        ShapeOutline outline = this.brush.createOutline(size, layoutDirection, scope);
        float strokePx = scope.toPx(this.strokeWidth);
        // The on and off lengths form the dash pattern; phase 0.0 starts the pattern with a dash.
        float[] intervals = {scope.toPx(this.dashOn), scope.toPx(this.dashOff)};
        DashEffect dashEffect = new DashEffect(new DashPathEffect(intervals, 0.0f));
        DrawingStyle stroke = new StrokeStyle(strokePx, 0.0f, 1, 0, dashEffect, 10);
        // Content is drawn before the border so the border lands on top of it.
        scope.drawContent();
        StrokeBrush strokeBrush = this.shape;
        // Default-argument mask: bit 4 selects full alpha, bit 8 would select the fill style
        if ((52 & 4) != 0) {
            alpha = 1.0f;
        }
        // 52 is 32 + 16 + 4, so 52 & 4 gives 4 and alpha becomes 1.0, while 52 & 8 gives 0 and the
        // dashed stroke style is used.
        if ((52 & 8) != 0) {
            style = FillStyle.INSTANCE;
        } else {
            style = stroke;
        }
        if (outline instanceof RectOutline) {
            Bounds rect = ((RectOutline) outline).rect;
            // Offsets pack x into the high 32 bits and y into the low 32 bits; masking y with
            // 0xffffffffL stops a negative float's sign bits from overwriting x.
            long left = Float.floatToRawIntBits(rect.left);
            scope.drawRect(strokeBrush, 0xffffffffL & Float.floatToRawIntBits(rect.top) | left << 32, ShapeOutline.sizeOf(rect), alpha, style);
            return Unit.INSTANCE;
        } else if (outline instanceof RoundRectOutline) {
            RoundRectOutline rounded = (RoundRectOutline) outline;
            path = rounded.path;
            // A non-null path skips this branch and falls through to drawPath below.
            if (path == null) {
                RoundBounds roundRect = rounded.roundRect;
                // The x radius from the high 32 bits of cornerRadius is packed into both halves of
                // the radius below, so both axes use it.
                float radius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
                long topLeft = (long) Float.floatToRawIntBits(roundRect.left) << 32 | Float.floatToRawIntBits(roundRect.top) & 0xffffffffL;
                float width = roundRect.width();
                float height = roundRect.height();
                scope.drawRoundRect(strokeBrush, topLeft,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        alpha, style);
                return Unit.INSTANCE;
            }
        } else if (outline instanceof PathOutline) {
            path = ((PathOutline) outline).path;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        scope.drawPath(path, strokeBrush, alpha, style, 3);
        return Unit.INSTANCE;
    }
}
