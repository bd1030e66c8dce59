package paging;

import kotlin.jvm.functions.Function3;

/**
 * Suspend lambdas the minifier merged into one class (kind, completion, captured int). Kind 3: the catch action
 * (collector, throwable) of the workers paging flow (app.sync3.WorkersAvailabilityViewModel); its body is not in the
 * first commit, so it throws naming the kind.
 */
public final class ErrorBlock implements Function3 {
    public final int kind;

    public ErrorBlock(int kind, Object completion, int value) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        throw new UnsupportedOperationException("paging.ErrorBlock kind " + kind);
    }
}
