package notice;

import androidx.compose.runtime.Composer;

/**
 * An error notice composable (its restart lambda is app.ralrorix.ComposeActionLambda kind 2); the first commit lost
 * its body, so composing it stops with an exception naming it.
 */
public final class ErrorNotice {
    private ErrorNotice() {
    }

    public static void show(String first, String second, String third, String fourth, Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorNotice.show: body not in the first commit");
    }
}
