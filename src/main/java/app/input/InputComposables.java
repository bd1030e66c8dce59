/*
 * Holds two composables. One is a text entry that takes its text and change callback from the
 * caller. The other is a request detail row that lays a day's texts side by side.
 */
package app.input;

import androidx.compose.runtime.Composer;

/**
 * Composables whose restart lambda is app.misc.lambdas.ComposableWrapper (kinds 7, 18).
 */
public final class InputComposables {
    private InputComposables() {
    }

    /** A text entry with its change callback (kind 7): a text field holding text, each change going to onValueChange. */
    public static void TextEntry(String text, gc.b_2 onValueChange, Composer composer, int changed) {
        G.I_2.d(text, onValueChange, null, true, false, null, null, null, false, 0, 0, null, null, null, null, null, composer, 0, 0);
    }

    /** One day's row of the request details (kind 18): the day, its type, the day hours and the night hours if any. */
    public static void DayDetailRow(j0.o_2 modifier, app.requestdetail.ui.RequestDetailDay day, Composer composer, int changed) {
        // The row's content lambda reads day on each composition, so a new day object redraws all
        // its texts.
        layout.LayoutComposables.Row(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            text(day.day, c);
            text(day.type, c);
            text(day.dayHours, c);
            // The night hours are drawn only when present, so a day without them shows three texts
            // instead of four.
            if (day.nightHours != null) {
                text(day.nightHours, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * All of the row's texts go through this one helper, so every column is drawn with the same
     * arguments.
     */
    private static void text(String text, Composer composer) {
        T.N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
