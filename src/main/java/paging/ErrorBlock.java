/*
 * Implements a catch action as a Function3 whose behaviour is fixed by the kind given at
 * construction. Kind 3 returns Unit and ignores the collector and the error. Any other kind throws
 * UnsupportedOperationException when invoked, not when built.
 */
package paging;

import kotlin.jvm.functions.Function3;

/**
 * Suspend lambdas the minifier merged into one class (kind, completion, captured int). Kind 3: the catch action
 * (collector, throwable) of the workers paging flow (app.sync3.WorkersAvailabilityViewModel; cachedIn's completion
 * action, which tells its tracker, and the view model gives none): nothing to do. Other kinds throw naming the kind.
 */
public final class ErrorBlock implements Function3 {
    public final int kind;

    /**
     * Only kind is stored; completion and value are accepted and not kept.
     */
    public ErrorBlock(int kind, Object completion, int value) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        if (kind == 3) {
            // cachedIn's completion action, which tells its tracker (none here): the paging flow ends quietly.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("paging.ErrorBlock kind " + kind);
    }
}
