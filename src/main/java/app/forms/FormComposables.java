package app.forms;

/**
 * A form screen's toolbar (app.calendar3.ScreenBuilder); the first commit lost its body, so composing it stops with an
 * exception naming it.
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static void Toolbar(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        throw new UnsupportedOperationException("FormComposables.Toolbar: body not in the first commit");
    }
}
