/*
 * Shows an error notice by passing its four strings, in order, to
 * ErrorNoticeViews.ErrorNoticeTexts.
 */
package notice;

import androidx.compose.runtime.Composer;

/**
 * An error notice composable (its restart lambda is app.ralrorix.ComposeActionLambda kind 2): its texts
 * (notice.ErrorNoticeViews).
 */
public final class ErrorNotice {
    /**
     * Private, because the class only holds a static composable.
     */
    private ErrorNotice() {
    }

    public static void show(String first, String second, String third, String fourth, Composer composer, int changed) {
        ErrorNoticeViews.ErrorNoticeTexts(first, second, third, fourth);
    }
}
