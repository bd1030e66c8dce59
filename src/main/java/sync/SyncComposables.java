package sync;

import androidx.compose.runtime.Composer;

/**
 * The dashboard's sync status composables (their restart lambdas are app.calendar3.ComposableContent kinds 1 and 2);
 * the first commit lost their bodies, so composing one stops with an exception naming it.
 */
public final class SyncComposables {
    private SyncComposables() {
    }

    public static void SyncStatusBar(ui.Modifier modifier, app.sync2.UiState uiState, Composer composer, int changed) {
        throw new UnsupportedOperationException("SyncComposables.SyncStatusBar: body not in the first commit");
    }

    public static void SyncErrorContent(app.sync2.UiState uiState, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("SyncComposables.SyncErrorContent: body not in the first commit");
    }
}
