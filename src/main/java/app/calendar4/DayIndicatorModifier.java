/*
 * Builds the drawing modifier for one calendar day during composition. It caches a
 * DrawDayIndicator keyed on the fill color, both Y_2 states, the day and the ring color, and
 * attaches it to the incoming modifier through androidx.compose.ui.draw.a_2.a. The block is
 * rebuilt only when one of those keys changes or when M() returns the X.j_2.a sentinel.
 */
package app.calendar4;

import X.Y_2;
import X.n_2;

import androidx.compose.runtime.Composer;

import j0.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DayIndicatorModifier implements Function3 {

    public final long color;
    public final Y_2 selectedState;
    public final Y_2 todayState;
    public final CalendarDay day;
    public final long ringColor;
    public final Y_2 ringWidth;

    public DayIndicatorModifier(long color, long ringColor, Y_2 selectedState, Y_2 todayState, Y_2 ringWidth, CalendarDay day) {
        this.color = color;
        this.selectedState = selectedState;
        this.todayState = todayState;
        this.day = day;
        this.ringColor = ringColor;
        this.ringWidth = ringWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 modifier = (r_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$onlyIf");
        n_2 composerImpl = (n_2) composer;
        // Each a0 call pairs with one p(false) below, and the inner group closes first.
        composerImpl.a0(-2097097584);
        composerImpl.a0(1906781972);
        // The draw block is remembered until one of its inputs changes.
        boolean changed = composerImpl.e(this.color) | composerImpl.f(this.selectedState) | composerImpl.f(this.todayState) | composerImpl.h(this.day) | composerImpl.e(this.ringColor);
        Object remembered = composerImpl.M();
        if (changed || remembered == X.j_2.a) {
            long ringColor = this.ringColor;
            Y_2 selectedState = this.selectedState;
            long color = this.color;
            CalendarDay day = this.day;
            Y_2 todayState = this.todayState;
            DrawDayIndicator drawDayIndicator = new DrawDayIndicator(color, ringColor, selectedState, todayState, this.ringWidth, day);
            // l0 stores the new block, so on the next pass M() can return it and no new block is
            // allocated.
            composerImpl.l0(drawDayIndicator);
            remembered = drawDayIndicator;
        }
        Function1 drawBlock = (Function1) remembered;
        composerImpl.p(false);
        r_2 result = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
        composerImpl.p(false);
        return result;
    }
}
