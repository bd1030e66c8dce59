package app.officeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.offices.OfficeOption;
import kotlin.jvm.functions.Function0;

/**
 * The office selector's option row composable. The first commit keeps only its restart lambda
 * (app.misc.lambdas.ComposableLambdaWrapper case 11), not its body, so composing it stops with an exception.
 */
public final class OfficeViews {
    private OfficeViews() {
    }

    public static final void OfficeOptionItem(OfficeOption option, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("OfficeViews.OfficeOptionItem: body not in the first commit");
    }
}
