package app.input;

/**
 * Composables whose restart lambda is app.misc.lambdas.ComposableWrapper (kinds 7, 18). The first commit lost their
 * bodies, so composing one stops with an exception naming it.
 */
public final class InputComposables {
    private InputComposables() {
    }

    /** A text entry with its change callback (kind 7). */
    public static void TextEntry(String text, gc.b_2 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("InputComposables.TextEntry: body not in the first commit");
    }

    /** One day's row of the request details (kind 18). */
    public static void DayDetailRow(j0.o_2 modifier, app.requestdetail.ui.RequestDetailDay day, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("InputComposables.DayDetailRow: body not in the first commit");
    }
}
