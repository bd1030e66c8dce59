/*
 * Places the icon, title and message placeables measured by ErrorLayoutPolicy, using the height
 * and spacing values that policy computed. The wide flag chooses between a side-by-side
 * arrangement and a vertical stack.
 */
package app.error.ui;

import G0.Placeable;
import G0.PlacementScope;

import kotlin.jvm.functions.Function1;

import hc.Intrinsics;

import Tb.Unit;

public final class ErrorLayoutMeasure implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Placeable icon = iconPlaceable;
        Placeable title = titlePlaceable;
        Placeable message = messagePlaceable;
        boolean wide = this.wide;
        int spacing = this.spacing;
        if (wide) {
            // icon on the left, title and message stacked beside it, all centred vertically
            int contentHeight = Math.max(icon.f, title.f + message.f + spacing);
            // ErrorLayoutPolicy passes this same maximum as maxHeight, so the icon's y is 0 and
            // the text block is centred within that height. With icon.f 80, title.f 20, message.f
            // 30 and spacing 8, height is 80, the title goes at y 11 and the message at 11 + 20 +
            // 8 = 39.
            int height = maxHeight;
            scope.h(icon, 0, (height - contentHeight) / 2, 0.0f);
            // The title and the message share one x: icon.e shifted by startPadding minus
            // endPadding.
            int textX = icon.e + (startPadding - endPadding);
            int titleHeight = title.f;
            scope.h(title, textX, (height - (message.f + titleHeight + spacing)) / 2, 0.0f);
            int messageX = icon.e + (startPadding - endPadding);
            scope.h(message, messageX, (height - (message.f + titleHeight + spacing)) / 2 + titleHeight + spacing, 0.0f);
        } else {
            // icon, title and message stacked vertically, each centred horizontally
            long constraints = this.constraints;
            // In the stacked case each x is half the free width, so a width of 400 from f1.a_2.h
            // with icon.e 48 gives x 176. With icon.f 48, spacing 8 and verticalGap 32, the title
            // sits at y 88, and with title.f 20 the message sits at y 116.
            scope.h(icon, (f1.a_2.h(constraints) - icon.e) / 2, 0, 0.0f);
            scope.h(title, (f1.a_2.h(constraints) - title.e) / 2, icon.f + spacing + verticalGap, 0.0f);
            scope.h(message, (f1.a_2.h(constraints) - message.e) / 2, (title.f + icon.f + (spacing * 2)) + verticalGap, 0.0f);
        }
        return Unit.INSTANCE;
    }

    public final Placeable iconPlaceable;
    public final boolean wide;
    public final Placeable titlePlaceable;
    public final Placeable messagePlaceable;
    public final int spacing;
    public final int startPadding;
    public final int endPadding;
    public final long constraints;
    public final int maxHeight;
    public final int verticalGap;

    public ErrorLayoutMeasure(boolean wide, Placeable iconPlaceable, int maxHeight, Placeable titlePlaceable, Placeable messagePlaceable, int spacing, int startPadding, int endPadding, long constraints, int verticalGap){
        this.wide = wide;
        this.iconPlaceable = iconPlaceable;
        this.maxHeight = maxHeight;
        this.titlePlaceable = titlePlaceable;
        this.messagePlaceable = messagePlaceable;
        this.spacing = spacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.constraints = constraints;
        this.verticalGap = verticalGap;
    }
}
