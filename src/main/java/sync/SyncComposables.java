/*
 * Static forwarders for the dashboard's sync composables: each hands its arguments on to the
 * screen code named in its comment, and only ErrorMessage draws something itself.
 */
package sync;

import androidx.compose.runtime.Composer;

/**
 * The dashboard's sync status composables (their restart lambdas are app.calendar3.ComposableContent kinds 1 and 2);
 * the content, the error and the event item hand on to app.sync2.DashboardScreen, the status bar to sync.SyncViews.
 */
public final class SyncComposables {
    private SyncComposables() {
    }

    public static void SyncStatusBar(ui.Modifier modifier, app.sync2.UiState uiState, Composer composer, int changed) {
        // Only the modifier and the state go on; SyncStatus shows something only while the state
        // is refreshing.
        SyncViews.SyncStatus(modifier, uiState);
    }

    /** The dashboard's failed load: its message and a retry that loads again (app.sync2.DashboardScreen.ErrorContent). */
    public static void SyncErrorContent(app.sync2.UiState uiState, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        app.sync2.DashboardScreen.ErrorContent(uiState, onEvent, composer);
    }

    /** A form's load error (app.overtime.request.ComposeContent kinds 0 and 3): the error's message as one text. */
    public static void ErrorMessage(Throwable error, Composer composer, int changed) {
        // A null error and an error without a message both give a null text.
        T.N4_2.b(error == null ? null : error.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The dashboard's sync content (ComposeContent kind 4). */
    public static void SyncContent(app.sync2.UiState uiState, Composer composer, int changed) {
        // The second argument is always null from this path.
        app.sync2.DashboardScreen.Content(uiState, null, composer);
    }

    /** One dashboard event (ComposeContent kind 5). */
    public static void EventItem(app.sync2.Event event, Composer composer, int changed) {
        // One event at a time: the event and the composer go on unchanged.
        app.sync2.DashboardScreen.EventItem(event, composer);
    }
}
