/*
 * Paints one day cell from a draw scope. It makes a U call in the main color with a radius taken
 * from the smaller float in c(), then makes up to two t0 calls in the same color, each one guarded
 * by one of the two Y_2 states. For a selectable day it makes a second U call in the ring color.
 * Positions and sizes travel as longs that pack two floats, the first in the high 32 bits and the
 * second in the low 32 bits.
 */
package app.calendar4;

import X.T0_2;
import X.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.d_2;
import s0.h_2;

public final class DrawDayIndicator implements Function1 {

    public final long color;
    public final CalendarDay day;
    public final long ringColor;
    public final Y_2 showSelectedRing;
    public final Y_2 showTodayRing;
    public final Y_2 ringWidth;

    public DrawDayIndicator(long color, long ringColor, Y_2 showSelectedRing, Y_2 showTodayRing, Y_2 ringWidth, CalendarDay day) {
        this.color = color;
        this.day = day;
        this.ringColor = ringColor;
        this.showSelectedRing = showSelectedRing;
        this.showTodayRing = showTodayRing;
        this.ringWidth = ringWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Unpacks both floats from c() and keeps the smaller one.
        float minSide = Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
        // The radius is 40 percent of that value: 50 gives (50 - 10) / 2 = 20.
        float radius = (minSide - (minSide / 5)) / 2;
        long color = this.color;
        d_2.U(drawScope, color, radius, 0L, null, 0, 124);
        // Right half of the band behind the circle.
        if (((Boolean) this.showSelectedRing.getValue()).booleanValue()) {
            // The area is 2 * radius tall and starts radius below e0()'s low float, so with that
            // float at 25 and a radius of 20 it spans 5 to 45.
            float top = Float.intBitsToFloat((int) (drawScope.e0() & 4294967295L)) - radius;
            // The mask with 4294967295L keeps the sign-extended int of the low float from
            // overwriting the bits of the high float.
            long topLeft = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e0() >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(top));
            long size = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2) << 32) | (Float.floatToRawIntBits(radius * 2) & 4294967295L);
            d_2.t0(drawScope, color, topLeft, size, 0.0f, null, 120);
        }
        // Left half of the band behind the circle.
        if (((Boolean) this.showTodayRing.getValue()).booleanValue()) {
            float top = Float.intBitsToFloat((int) (drawScope.e0() & 4294967295L)) - radius;
            // This area uses a high float of 0 instead of e0()'s high float, with the same width
            // and height as the first area.
            long topLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
            long halfWidth = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2);
            d_2.t0(drawScope, color, topLeft, (Float.floatToRawIntBits(2 * radius) & 4294967295L) | (halfWidth << 32), 0.0f, null, 120);
        }
        CalendarDay calendarDay = this.day;
        // A null day skips this step, so the fill and the areas above are still drawn.
        if (calendarDay != null && calendarDay.isSelectable()) {
            T0_2 ringWidth = this.ringWidth;
            // The radius shrinks by the same z value that is passed to h_2, and both come from the
            // current e of ringWidth.
            d_2.U(drawScope, this.ringColor, radius - drawScope.z(((f1.f_2) ringWidth.getValue()).e), 0L, new h_2(drawScope.z(((f1.f_2) ringWidth.getValue()).e), 0.0f, 0, 0, null, 30), 0, 108);
        }
        return Unit.INSTANCE;
    }
}
