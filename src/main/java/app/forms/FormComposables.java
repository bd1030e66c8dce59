/*
 * Draws the form toolbar by handing only onBack to the request screen's top bar, with a null first
 * argument.
 */
package app.forms;

/**
 * A form screen's toolbar (app.calendar3.ScreenBuilder kind 14): a top bar with the back button.
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static void Toolbar(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        app.request.ui.RequestScreenParts.TopBar(null, onBack);
    }
}
