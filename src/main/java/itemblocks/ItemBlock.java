/*
 * A suspend-lambda object that the paging flow calls with a collector and a continuation; only
 * kind 3 does anything, and it finishes at once.
 */
package itemblocks;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas the minifier merged into one class (kind, completion, arity). Kind 3: the onStart action of the
 * workers paging flow (app.sync3.WorkersAvailabilityViewModel; cachedIn's onStart, which tells its tracker, and the
 * view model gives none): nothing to do. Other kinds throw naming the kind.
 */
public final class ItemBlock implements Function2 {
    public final int kind;
    public final int arity;

    /**
     * The completion is not stored, so invoke returns its result directly and never resumes it.
     */
    public ItemBlock(int kind, Object completion, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 3 fails on its first call, with a message naming the kind.
        throw new UnsupportedOperationException("itemblocks.ItemBlock kind " + kind);
    }
}
