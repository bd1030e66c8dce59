/*
 * Places two measured items in a layout scope: the left one at the origin, and the right one
 * around a point built from the stored coordinates.
 */
package app.ui2;

import G0.g0_2;

import G0.h0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PlaceTwoLayout implements Function1 {
  public final int gap;
  public final int height;
  public final h0_2 leftPlaceable;
  public final int offsetY;
  public final h0_2 rightPlaceable;
  public final int startX;

  public PlaceTwoLayout(h0_2 leftPlaceable, h0_2 rightPlaceable, int startX, int gap, int offsetY, int height) {
    this.leftPlaceable = leftPlaceable;
    this.rightPlaceable = rightPlaceable;
    this.startX = startX;
    this.gap = gap;
    this.offsetY = offsetY;
    this.height = height;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    g0_2 placementScope = (g0_2) scopeArg;
    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
    // Left item at (0,0). Example for the right item: startX 10, gap 20, offsetY 5, height 40,
    // rightPlaceable.e 15 and .f 8 give (30 - 7, 45 - 4) = (23, 41); integer division drops the
    // odd half.
    placementScope.h(leftPlaceable, 0, 0, 0.0f);
    // the right placeable is centred on (startX + gap, offsetY + height)
    placementScope.h(
        rightPlaceable,
            (startX + gap) - (rightPlaceable.e / 2), offsetY + height - (rightPlaceable.f / 2),
            0.0f);
    return Unit.INSTANCE;
  }
}
