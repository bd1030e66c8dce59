/*
 * Draws three dots in a row, each with its own colour and a vertical shift read from its own
 * animation value on every draw. The middle dot sits at the horizontal centre, and the outer two
 * sit offset to its left and right.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ThreeDotsCanvas implements Function1 {
  public final float offset;
  public final float radius;
  public final p.b_2 firstAnimation;
  public final p.b_2 secondAnimation;
  public final long thirdColor;
  public final p.b_2 thirdAnimation;
  public final long firstColor;
  public final float spacing;
  public final long secondColor;

  public ThreeDotsCanvas(float radius, long firstColor, float spacing, float offset, p.b_2 firstAnimation,
                         long secondColor, p.b_2 secondAnimation, long thirdColor, p.b_2 thirdAnimation) {
    this.radius = radius;
    this.firstColor = firstColor;
    this.spacing = spacing;
    this.offset = offset;
    this.firstAnimation = firstAnimation;
    this.secondColor = secondColor;
    this.secondAnimation = secondAnimation;
    this.thirdColor = thirdColor;
    this.thirdAnimation = thirdAnimation;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    s0.d_2 drawScope = (s0.d_2) scopeArg;
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    // drawScope.c() packs two floats: the high 32 bits hold the width and the low 32 bits the
    // height, both unpacked with Float.intBitsToFloat.
    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
    float divisor = 2;
    float centerX = width / divisor;
    float halfHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / divisor;
    // Half of the converted radius is added to half the height, so the row sits below the vertical
    // centre; for example, height 30 and a radius converting to 8 give centerY 19.
    float centerY = drawScope.z(this.radius) / divisor + halfHeight;
    // this.spacing, converted by drawScope.z, is the size value passed to each U call, and it is
    // recomputed before each dot.
    float px = drawScope.z(this.spacing);
    float offset = this.offset;
    // x goes into the high 32 bits and y into the low 32 bits of the packed offset
    long center1 = (((long) Float.floatToRawIntBits(centerX - offset)) << 32) |
                    (Float.floatToRawIntBits(((Number) this.firstAnimation.d()).floatValue() + centerY) & 0xffffffffL);
    // Example: width 90 and offset 20 put the dots at x 25, 45 and 65; an animation value of -5
    // lifts a dot from y 19 to 14.
    s0.d_2.U(drawScope, this.firstColor, px, center1, null, 0, 120);
    float px2 = drawScope.z(this.spacing);
    long center2 = (((long) Float.floatToRawIntBits(centerX)) << 32) |
                    (Float.floatToRawIntBits(((Number) this.secondAnimation.d()).floatValue() + centerY) & 0xffffffffL);
    s0.d_2.U(drawScope, this.secondColor, px2, center2, null, 0, 120);
    float px3 = drawScope.z(this.spacing);
    s0.d_2.U(drawScope, this.thirdColor, px3,
            (((long) Float.floatToRawIntBits(centerX + offset)) << 32) |
                    (Float.floatToRawIntBits(((Number) this.thirdAnimation.d()).floatValue() + centerY) & 0xffffffffL),
            null, 0, 120);
    return Unit.INSTANCE;
  }
}
