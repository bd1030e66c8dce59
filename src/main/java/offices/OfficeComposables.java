/*
 * Composes the offices screen body and its back top bar from static helpers.
 */
package offices;

import androidx.compose.runtime.Composer;

/**
 * The offices screen's content composable (its restart lambda is app.ralrorix.ComposeActionLambda kind 4): the
 * offices screen body, app.calendar3.ContentLambda kind 8 (the search bar, the offices found).
 */
public final class OfficeComposables {
    private OfficeComposables() {
    }

    /** A bar of one callback (restart lambda app.ralrorix.ScreenContentLambda kind 3): app.navigation3.Illustrations.BackTopBar. */
    public static void Header(int changed, Composer composer, kotlin.jvm.functions.Function0 onBack) {
        app.navigation3.Illustrations.BackTopBar(onBack, composer);
    }

    public static void OfficesContent(app.offices.OfficesUiState uiState, functions.Callback onEvent,
            kotlin.jvm.functions.Function0 onBack, ui.ContentScope contentScope, Composer composer, int changed) {
        // A callback that is already a gc.b_2 is reused; any other is wrapped in a reference to
        // its invoke, so ContentLambda always receives a gc.b_2.
        gc.b_2 events = onEvent instanceof gc.b_2 ? (gc.b_2) onEvent : onEvent::invoke;
        // A new ContentLambda is built on every composition and run at once with the caller's
        // composer and flags.
        new app.calendar3.ContentLambda(events, onBack, uiState).h(composer, changed);
    }
}
