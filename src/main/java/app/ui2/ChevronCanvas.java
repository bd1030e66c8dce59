/*
 * Draws a stroked three-point chevron in the given colour and stroke width, using one size value
 * derived from the draw scope's size.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ChevronCanvas implements Function1 {
  public final long color;
  public final float sizeFactor;
  public final float strokeWidth;

  public ChevronCanvas(float sizeFactor, float strokeWidth, long color) {
    this.sizeFactor = sizeFactor;
    this.color = color;
    this.strokeWidth = strokeWidth;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    s0.d_2 drawScope = (s0.d_2) scopeArg;
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    float factor = 0.25f;
    float size = p0.d_2.c(drawScope.c());
    float quarter = size * factor;
    float half = size * 0.5f;
    float threeQuarters = size * 0.75f;
    float baseY = 0.375f * size;
    float shift = sizeFactor * quarter;
    float sideY = baseY + shift;
    q0.g path = q0.j_2.a();
    path.a.moveTo(quarter, sideY);

    // sizeFactor moves the side points down and the middle point up by the same amount. At size
    // 100, factor 0 gives (25,37.5), (50,62.5), (75,37.5), and factor 1 gives (25,62.5),
    // (50,37.5), (75,62.5), which flips the chevron.
    path.c(half, (size * 0.625f) - shift);
    path.c(threeQuarters, sideY);

    s0.h_2 stroke = new s0.h_2(drawScope.z(strokeWidth), 0.0f, 1, 1, null, 18);
    s0.d_2.D0(drawScope, path, this.color, 0.0f, stroke, 52);
    return Unit.INSTANCE;
  }
}
