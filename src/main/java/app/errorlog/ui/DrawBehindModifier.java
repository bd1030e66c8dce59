/*
 * Draw-behind callback that paints one or two vertical lines in the captured colour, using
 * positions read from state holders at draw time. Nothing is drawn until the size state holds a
 * specified offset. The first line runs at x = startWidth from y 0 down to y = endWidth. When
 * enabled is false, a second line continues on the same x from y = centerWidth to the bottom of
 * the draw area.
 */
package app.errorlog.ui;

import kotlin.Unit;

import runtime.MutableStateHolder;
import runtime.MutableValue;

import units.Offset;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import drawing.DrawScope;

public final class DrawBehindModifier implements Function1 {

    public final long color;
    public final boolean enabled;
    public final MutableValue size;
    public final MutableStateHolder startWidth;
    public final MutableStateHolder endWidth;
    public final MutableStateHolder centerWidth;

    public DrawBehindModifier(long color, boolean enabled, MutableValue size, MutableStateHolder startWidth, MutableStateHolder endWidth, MutableStateHolder centerWidth) {
        this.color = color;
        this.enabled = enabled;
        this.size = size;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.centerWidth = centerWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // nothing is drawn while the packed value is unspecified (both halves NaN)
        if(((Offset)size.getValue()).packedValue != 0x7FC000007FC00000L) {
            // Packs a point with the x bits in the high 32 bits and the y bits in the low 32. Here
            // x is startWidth and y is 0, so a startWidth of 12f gives the point (12, 0).
            long j1 = ((long)Float.floatToRawIntBits(((Number)startWidth.getValue()).floatValue())) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            // The end point is (startWidth, endWidth). Both ends share x, so the line is vertical.
            long n = Float.floatToRawIntBits(((Number)endWidth.getValue()).floatValue()) & 4294967295L | ((long)Float.floatToRawIntBits(((Number)startWidth.getValue()).floatValue())) << 32;
            // The 504 mask leaves the later drawLine parameters at their defaults.
            DrawScope.drawLine(drawScope, this.color, j1, n, 0.0f, 0, 504);
            // Only a disabled item gets the continuation line.
            if(!this.enabled) {
                long j5 = ((long)Float.floatToRawIntBits(((Number)startWidth.getValue()).floatValue())) << 32 | Float.floatToRawIntBits(((Number)centerWidth.getValue()).floatValue()) & 0xFFFFFFFFL;
                // The low 32 bits of the packed draw size are the height, so this second line ends
                // at the bottom edge.
                long j6 = Float.floatToRawIntBits(Float.intBitsToFloat(((int)(drawScope.getSize() & 0xFFFFFFFFL)))) & 4294967295L | ((long)Float.floatToRawIntBits(((Number)startWidth.getValue()).floatValue())) << 32;
                DrawScope.drawLine(drawScope, this.color, j5, j6, 0.0f, 0, 504);
            }
        }
        return Unit.INSTANCE;
    }
}
