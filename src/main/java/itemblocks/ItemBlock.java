package itemblocks;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas the minifier merged into one class (kind, completion, arity). Kind 3: the onStart action of the
 * workers paging flow (app.sync3.WorkersAvailabilityViewModel); its body is not in the first commit, so it throws
 * naming the kind.
 */
public final class ItemBlock implements Function2 {
    public final int kind;
    public final int arity;

    public ItemBlock(int kind, Object completion, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("itemblocks.ItemBlock kind " + kind);
    }
}
