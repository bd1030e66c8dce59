package warnings;

import androidx.compose.runtime.Composer;
import app.ui.request.WarningMessageResolver;
import kotlin.jvm.functions.Function0;
import modifier.ContentScope;

/**
 * The request forms' warning banner. The first commit keeps only its restart lambda
 * (app.misc.lambdas.FormFieldLambda), not its body, so composing it stops with an exception.
 */
public final class WarningBanner {
    private WarningBanner() {
    }

    /** modifier, the resolver of the warning text, onDismiss, whether it shows. */
    public static final void WarningMessage(ContentScope modifier, WarningMessageResolver resolver, Function0 onDismiss, boolean visible,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("WarningBanner.WarningMessage: body not in the first commit");
    }
}
