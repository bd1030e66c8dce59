/*
 * Holds the kind and scope given at construction; invoke reads only kind.
 */
package app.content;

import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of BoxWithConstraints/AnimatedVisibility blocks the minifier merged into one class, by kind. The only
 * kind named, 10, is made by app.approvers2.ApproverContentLambda kind 0, which nothing creates; so no kind has a body.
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
        // Every kind reaches this line, so any call fails with IllegalArgumentException naming the
        // kind; for example, kind 10 gives "BoxContentLambda kind 10".
        throw new IllegalArgumentException("BoxContentLambda kind " + kind);
    }
}
