/*
 * Implements a start action as a Function2 chosen by kind. Kind 2 returns Unit at once without
 * touching the collector, and any other kind throws UnsupportedOperationException when invoked.
 */
package paging;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas the minifier merged into one class (kind, completion). Kind 2: the start action of the workers
 * paging flow (app.sync3.WorkersAvailabilityViewModel, paging.StartingStream; cachedIn's onStart, which tells its tracker, and the
 * view model gives none): nothing to do. Other kinds throw naming the kind.
 */
public final class StartBlock implements Function2 {
    public final int kind;

    /**
     * The completion is accepted but not stored.
     */
    public StartBlock(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("paging.StartBlock kind " + kind);
    }
}
