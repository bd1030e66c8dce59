/*
 * Lays out five controls in one Row, from left to right, each calling its own callback. The color
 * tints the four icons and the month label alike.
 */
package header;

import androidx.compose.runtime.Composer;

import app.calendar4.NavigationIconContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A calendar's month header (restart lambda app.calendar4.CalendarNavigationIcon): the
 * previous-year and previous-month buttons, the month's label (tapping it goes to the current month), then the
 * next-month and next-year buttons, each with its icon (NavigationIconContent kinds 0 to 3) in the given colour.
 */
public final class CalendarHeaderKt {
    private CalendarHeaderKt() {
    }

    /**
     * changed is not forwarded; every child call gets 0 instead.
     */
    public static void CalendarHeader(String label, Function0 onPreviousYear, Function0 onPreviousMonth, Function0 onNextYear,
            Function0 onNextMonth, Function0 onClick, j0.r_2 modifier, long color, Composer composer, int changed) {
        // The row's content lambda receives its own composer as the second argument, and all five
        // children are emitted into that composer.
        layout.LayoutComposables.Row(modifier, null, null, (Function3) (scope, c, ch) -> {
            Composer row = (Composer) c;
            T.n3_2.h(onPreviousYear, null, true, null, new NavigationIconContent(0, color), row, 0, 0);
            T.n3_2.h(onPreviousMonth, null, true, null, new NavigationIconContent(1, color), row, 0, 0);
            // The label button takes a text content lambda in place of an icon, and tapping it
            // calls onClick.
            T.n3_2.b(onClick, null, true, null, null, null, null, null, null, (Function3) (buttonScope, bc, bch) -> {
                T.N4_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) bc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, row, 0, 0);
            // In the parameter list onNextYear comes before onNextMonth, but in the row the
            // next-month button is placed first, so positional arguments must keep to the
            // parameter order.
            T.n3_2.h(onNextMonth, null, true, null, new NavigationIconContent(2, color), row, 0, 0);
            T.n3_2.h(onNextYear, null, true, null, new NavigationIconContent(3, color), row, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
