/*
 * Shows the string form of state as one text, leaving every other option of the text call at its
 * default.
 */
package app.search.ui;

/**
 * The search content composable with its defaults (app.search.ui.ComposeScreenContent kind 14 composes it with no
 * arguments, as the placeholder of a text field's decoration box): its text, when given.
 */
public final class SearchContent {
    private SearchContent() {
    }

    public static void render(Object state, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        // With a null state nothing is composed, so the decoration box gets an empty placeholder.
        if (state != null) {
            T.N4_2.b(state.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
