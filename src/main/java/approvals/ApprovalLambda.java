package approvals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility contents: kind 2 is the scrim app.worklog2.WorkLogFormKt.AnimatedSection shows
 * while visible, a full-size box whose tap calls onDismiss. No other kind is created.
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
        if (kind == 2) {
            androidx.compose.foundation.layout.LayoutsKotlin.Box(c2.a_2.t(androidx.compose.foundation.layout.c_2.c, onDismiss));
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("ApprovalLambda kind " + kind);
    }
}
