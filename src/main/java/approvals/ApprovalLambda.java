/*
 * Function3 adapter: each invoke builds a fresh ModifierLambda from the stored kind and onDismiss,
 * then returns that lambda's result for the given scope, composer and flags.
 */
package approvals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility contents (app.approval.ui.ModifierLambda under the name its caller gives it):
 * kind 2 is the clear button app.worklog2.WorkLogFormKt.AnimatedSection shows while visible, an icon button with the
 * clear icon whose tap calls onDismiss. No other kind is created.
 */
public final class ApprovalLambda implements Function3 {
    public final int kind;
    public final Function0 onDismiss;

    public ApprovalLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Building a new ModifierLambda on each call keeps no state between invocations, and kind
        // is passed through unchecked.
        return new app.approval.ui.ModifierLambda(kind, onDismiss).invoke(scope, composer, flags);
    }
}
