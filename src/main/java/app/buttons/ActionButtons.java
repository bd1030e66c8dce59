package app.buttons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The month action row of a dashboard calendar card (app.calendar3.ListItemContent kind 0): next year, previous month,
 * next month, previous year and current month around the card's status. The first commit lost its body, so composing
 * it stops with an exception naming it.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionRow(Object status, Function0 nextYear, Function0 previousMonth, Function0 nextMonth,
            Function0 previousYear, Function0 currentMonth, j0.r_2 modifier, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionButtons.ActionRow: body not in the first commit");
    }
}
