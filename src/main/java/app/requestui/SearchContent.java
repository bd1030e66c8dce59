/*
 * A singleton composable lambda: INSTANCE is built once, and each call draws the search icon
 * through IconComposables.icon, with null as the second argument, and returns Unit.
 */
package app.requestui;

/**
 * The icon of the request details top bar's first action (TopAppBarContent variant 0): Icons.Filled.Search, as a
 * composable lambda.
 */
public final class SearchContent extends f0.d_2 {
    public static final SearchContent INSTANCE = new SearchContent();

    private SearchContent() {
        super(-1532486245, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.runtime.IconComposables.icon(app.request.ui.RequestUiUtils.getSearchIcon(), null, null, 0L,
                    (androidx.compose.runtime.Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
