package app.content;

import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of BoxWithConstraints/AnimatedVisibility blocks the minifier merged into one class, by kind: 10 is
 * what the approver picker (app.approvers2.ApproverContentLambda kind 0) shows inside its box while its flag is set.
 * The first commit keeps only its creation, not its body, so composing it stops with an exception naming it.
 */
public final class BoxContentLambda implements Function3 {
    public final int kind;
    public final Object scope;

    public BoxContentLambda(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    /** (AnimatedVisibilityScope, composer, changed) */
    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BoxContentLambda " + kind + ": body not in the first commit");
    }
}
