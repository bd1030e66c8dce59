/*
 * A one-argument callback whose mode is fixed by the constructor used. The list constructor stores
 * placeables, a measure scope and a spacing. The brush constructor stores a top brush in content,
 * a bottom brush in measureScope and the band height in spacing, so in mode 1 the field names do
 * not match their contents.
 */
package app.search.ui;

import G0.U_2;
import G0.g0_2;
import G0.h0_2;

import java.util.ArrayList;

/**
 * Mode 0 places the measured items side by side with a spacing subtracted between them;
 * mode 1 draws the content and then a band of the given height at its top and bottom edges.
 */
public final class LayoutOrDrawBlock implements gc.b_2 {
    public final int mode;
    public final Object content;
    public final Object measureScope;
    public final float spacing;

    public LayoutOrDrawBlock(ArrayList placeables, U_2 measureScope, float spacing) {
        this.mode = 0;
        this.content = placeables;
        this.measureScope = measureScope;
        this.spacing = spacing;
    }

    public LayoutOrDrawBlock(q0.y_2 topBrush, float spacing, q0.y_2 bottomBrush) {
        this.mode = 1;
        this.content = topBrush;
        this.spacing = spacing;
        this.measureScope = bottomBrush;
    }

    @Override
    public final Object j(Object o) {
        switch (this.mode) {
            case 0:
                {
                    g0_2 placementScope = (g0_2) o;
                    hc.j_2.f(placementScope, "$this$layout");
                    int x = 0;
                    // Each placeable goes at the current x with y 0. x then grows by the
                    // placeable's e value minus V(spacing). For example, e values 40 and 30 with
                    // V(spacing) of 4 place the items at x 0 and x 36.
                    for (h0_2 placeable : (ArrayList<h0_2>) content) {
                        placementScope.e(placeable, x, 0, 0.0F);
                        x += placeable.e - ((U_2) measureScope).V(this.spacing);
                    }
                    return Tb.z_2.a;
                }
            default:
                {
                    I0.K_2 drawScope = (I0.K_2) o;
                    hc.j_2.f(drawScope, "$this$onDrawWithContent");
                    // The content is drawn first, so both bands are painted over it.
                    drawScope.a();
                    s0.d_2 canvasScope = drawScope.e;
                    // sizes and offsets are packed as two float bit patterns in one long
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.c() >> 32)));
                    float bandHeight = this.spacing;
                    long topSize = widthBits << 32 | Float.floatToRawIntBits(bandHeight) & 0xffffffffL;
                    s0.d_2.p0(drawScope, (q0.y_2) content, 0L, topSize, 0.0F, null, 122);
                    // The bottom band starts at the height from the low 32 bits of c() minus the
                    // band height. For example, a height of 200 and a band of 8 give offset (0,
                    // 192) and size width × 8.
                    float bottomTop = Float.intBitsToFloat((int) (canvasScope.c() & 0xffffffffL)) - bandHeight;
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    long bottomOffset = Float.floatToRawIntBits(bottomTop) & 0xffffffffL | zeroBits << 32;
                    long bottomWidthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.c() >> 32)));
                    long bottomSize = Float.floatToRawIntBits(bandHeight) & 0xffffffffL | bottomWidthBits << 32;
                    s0.d_2.p0(drawScope, (q0.y_2) measureScope, bottomOffset, bottomSize, 0.0F, null, 120);
                    return Tb.z_2.a;
                }
        }
    }
}
