package app.search.ui;

/**
 * The search content composable with its defaults (app.search.ui.ComposeScreenContent kind 14 composes it with no
 * arguments). The first commit lost its body, so composing it stops with an exception naming it.
 */
public final class SearchContent {
    private SearchContent() {
    }

    public static void render(Object state, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SearchContent.render: body not in the first commit");
    }
}
