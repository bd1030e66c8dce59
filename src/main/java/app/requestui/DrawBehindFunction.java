/*
 * Receiver callback, checked under the name $this$drawBehind, that hands the stored color and two
 * packed offsets to s0.d_2.C for variants 0 and 1. Any other variant returns the color itself
 * instead of the unit value. The offsets are built from drawScope.c(), which is read as two floats
 * packed in one long.
 */
package app.requestui;

import Tb.z_2;

public final class DrawBehindFunction implements gc.b_2 {

  public final int variant;

  public final long color;

  public DrawBehindFunction(int flags, long color) {
    // The flags argument becomes the selector for the switch in j.
    variant = flags;
    this.color = color;
  }

  // Offsets are packed into a long: x as float bits in the high 32 bits, y in the low 32 bits.
  @Override
  public final Object j(Object obj) {
    final s0.d_2 drawScope;
    switch (variant) {
      case 0:
        drawScope = (s0.d_2) obj;
        hc.j_2.f(drawScope, "$this$drawBehind");
        long lineColor = this.color;
        // Start has x 0 and y equal to half the low float of c(). End keeps that y and takes x
        // from the high float. For example, if c() packs 200f high and 80f low, the points are (0,
        // 40) and (200, 40).
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0F) & 4294967295L;
        long endOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
            | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0F) & 4294967295L;
        obj = z_2.a;
        s0.d_2.C(drawScope, lineColor, startOffset, endOffset, 0.0F, 0, 504);
        break;
      case 1:
        drawScope = (s0.d_2) obj;
        hc.j_2.f(drawScope, "$this$drawBehind");
        // Variant 1 runs from (0, 0) to (0, low float of c()), so a low float of 80f gives (0, 0)
        // to (0, 80). The fifth argument comes from drawScope.z(1).
        s0.d_2.C(drawScope, this.color,
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L,
            (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L,
            drawScope.z(1), 0, 496);
        obj = z_2.a;
        break;
      default:
        // The default branch returns the color as a boxed Long rather than z_2.a.
        obj = this.color;
        break;
    }
    return obj;
  }

}
