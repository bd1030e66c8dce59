/*
 * Applies a DrawStyle to the TextPaint that Android passes to a character span when laying out or
 * drawing text. A fill style only switches the paint to fill. A stroke style switches it to stroke
 * and copies width, miter, join, cap and path effect from the Stroke. Any other style leaves the
 * paint as it is.
 */
package app.ui.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import graphics.PathEffect;
import graphics.StrokeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored, so the span never throws here.
        if (textPaint != null) {
            // The return stops here, so no stroke settings are written to a filled paint.
            if (Intrinsics.areEqual(this.style, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.style instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) this.style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes map as 0 to MITER, 1 to ROUND and 2 to BEVEL; any other code falls
                // back to MITER.
                textPaint.setStrokeJoin(StrokeHelpers.strokeJoinEquals(join, 0) ? Paint.Join.MITER : StrokeHelpers.strokeJoinEquals(join, 1) ? Paint.Join.ROUND : StrokeHelpers.strokeJoinEquals(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                // Cap codes map as 0 to BUTT, 1 to ROUND and 2 to SQUARE; any other code falls
                // back to BUTT.
                textPaint.setStrokeCap(StrokeHelpers.strokeCapEquals(cap, 0) ? Paint.Cap.BUTT : StrokeHelpers.strokeCapEquals(cap, 1) ? Paint.Cap.ROUND : StrokeHelpers.strokeCapEquals(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffect pathEffect = stroke.pathEffect;
                // A null path effect clears any effect already set on the paint instead of keeping
                // the old one.
                textPaint.setPathEffect(pathEffect != null ? pathEffect.nativePathEffect : null);
            }
        }
    }
}
