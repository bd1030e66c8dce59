package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.approvers2.ApproverOption;
import app.approvers2.ApproversUiState;
import kotlin.jvm.functions.Function1;

/**
 * The approver selector's list and item composables. The first commit keeps only their restart lambdas
 * (app.misc.lambdas.ComposableLambdaWrapper cases 7 and 8), not their bodies, so composing one stops with an
 * exception naming it.
 */
public final class IconCache {
    private IconCache() {
    }

    public static final void ApproversList(Modifier modifier, ApproversUiState state, Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.ApproversList: body not in the first commit");
    }

    public static final void ApproverItem(Modifier modifier, ApproverOption option, Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.ApproverItem: body not in the first commit");
    }
}
