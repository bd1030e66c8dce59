/*
 * Static holder whose WarningMessage composable forwards the modifier, onDismiss and the visible
 * flag to WarningViews.WarningBannerRow.
 */
package warnings;

import androidx.compose.runtime.Composer;
import app.ui.request.WarningMessageResolver;
import kotlin.jvm.functions.Function0;
import modifier.ContentScope;

/**
 * The request forms' warning banner (its restart lambda is app.misc.lambdas.FormFieldLambda's last kind):
 * warnings.WarningViews.WarningBannerRow.
 */
public final class WarningBanner {
    private WarningBanner() {
    }

    /** modifier, the resolver of the warning text, onDismiss, whether it shows. */
    public static final void WarningMessage(ContentScope modifier, WarningMessageResolver resolver, Function0 onDismiss, boolean visible,
            Composer composer, int changed) {
        // Only these three arguments reach the row, which decides from visible whether anything is
        // drawn.
        WarningViews.WarningBannerRow(modifier, onDismiss, visible);
    }
}
