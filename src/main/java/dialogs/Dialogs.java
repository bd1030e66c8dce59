package dialogs;

import androidx.compose.runtime.Composer;

/**
 * Composable previews whose restart lambdas are app.di.definitions.Factory kinds; the first commit lost their bodies,
 * so composing one stops with an exception naming it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void DialogPreview(int changed, Composer composer) {
        throw new UnsupportedOperationException("dialogs.Dialogs.DialogPreview: body not in the first commit");
    }
}
